// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: an AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
		super(creatureIn, speedIn);
	}
}
