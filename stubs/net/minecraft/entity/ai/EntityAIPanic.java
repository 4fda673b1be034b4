// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: an AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature creature, double speedIn) {
		super(creature, speedIn);
	}
}
