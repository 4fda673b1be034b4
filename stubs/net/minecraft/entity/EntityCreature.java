// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: a creature.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World worldIn) {
		super(worldIn);
	}
}
