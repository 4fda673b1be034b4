// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: a trapdoor.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;

public class BlockTrapDoor extends Block {
	protected BlockTrapDoor(Material materialIn) {
		super(materialIn);
	}

	@Override
	public List<String> stateVariants() {
		return combine("facing=east|north|south|west", "half=bottom|top", "open=false|true");
	}
}
