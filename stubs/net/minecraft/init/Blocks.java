// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150349_c = new Block(Material.field_151577_b).setRegistryName(new ResourceLocation("grass"));
}
