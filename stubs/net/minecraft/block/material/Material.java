// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material();
	public static final Material field_151576_e = new Material();
}
