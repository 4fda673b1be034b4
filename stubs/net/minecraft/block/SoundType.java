// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: the sounds of a block.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
}
