// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: a living entity: its attributes, sounds and limb swing.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap field_110155_d = new AbstractAttributeMap();
	public float field_70721_aZ;
	public float field_184619_aG;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
	}

	/** Registers and sets the attributes. */
	protected void func_110147_ax() {
		field_110155_d.func_111150_b(SharedMonsterAttributes.field_111267_a);
		field_110155_d.func_111150_b(SharedMonsterAttributes.field_111266_c);
		field_110155_d.func_111150_b(SharedMonsterAttributes.field_111263_d);
		field_110155_d.func_111150_b(SharedMonsterAttributes.field_188791_g);
		field_110155_d.func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	public AbstractAttributeMap func_110140_aT() {
		return field_110155_d;
	}

	/** The attribute's instance, or null when it was never registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return field_110155_d.func_111151_a(attribute);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** The hurt sound. */
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	/** The death sound. */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** The volume of its sounds. */
	protected float func_70599_aP() {
		return 1.0F;
	}
}
