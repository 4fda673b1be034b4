// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: an AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	public EntityAIOpenDoor(EntityLiving entitylivingIn, boolean shouldClose) {
		super(entitylivingIn, shouldClose);
	}
}
