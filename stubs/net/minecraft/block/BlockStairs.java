// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: stairs, made from the state of another block.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
	}

	@Override
	public List<String> stateVariants() {
		return combine("facing=east|north|south|west", "half=bottom|top", "shape=inner_left|inner_right|outer_left|outer_right|straight");
	}
}
