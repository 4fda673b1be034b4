// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: draws a living entity with its model: binds its texture,
// sets the model's pose from the entity's limb swing and draws it.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected ModelBase field_77045_g;

	public RenderLiving(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
		super(rendermanagerIn);
		this.field_77045_g = modelbaseIn;
		this.field_76989_e = shadowsizeIn;
	}

	public ModelBase func_177087_b() {
		return field_77045_g;
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		func_180548_c(entity);
		float ageInTicks = entity.field_70173_aa + partialTicks;
		field_77045_g.func_78087_a(entity.field_184619_aG, entity.field_70721_aZ, ageInTicks, 0.0F, 0.0F, 0.0625F, entity);
		field_77045_g.func_78088_a(entity, entity.field_184619_aG, entity.field_70721_aZ, ageInTicks, 0.0F, 0.0F, 0.0625F);
	}
}
