// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: a state of a block.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	/** The block it is a state of. */
	Block func_177230_c();
}
