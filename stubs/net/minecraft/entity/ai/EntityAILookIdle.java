// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: an AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entitylivingIn) {
		super(entitylivingIn);
	}
}
