// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: how much of each decoration a biome places; each is on until a biome sets it.
package net.minecraft.world.biome;

public class BiomeDecorator {
	public int field_76832_z = 1;
	public int field_76802_A = 1;
	public int field_76803_B = 1;
	public int field_76798_D = 1;
	public int field_76807_J = 1;
	public int field_76804_C = 1;
	public int field_76799_E = 1;
	public int field_76800_F = 1;
	public int field_76805_H = 1;
	public int field_76801_G = 1;
	public boolean field_76808_K;
}
