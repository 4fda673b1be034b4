// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: an entity with AI tasks, experience and drops.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg;
	public final EntityAITasks field_70715_bh;
	protected int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World worldIn) {
		super(worldIn);
		this.field_70714_bg = new EntityAITasks();
		this.field_70715_bh = new EntityAITasks();
		func_184651_r();
	}

	/** Adds the AI tasks. */
	protected void func_184651_r() {
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
	}

	/** Sets no-AI. */
	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	/** The ambient sound. */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** The item it drops. */
	protected Item func_146068_u() {
		return null;
	}
}
