// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: an entity model: its texture size and parts.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	/** Its parts, in the order they were made. */
	public List<ModelRenderer> field_78092_r = new ArrayList<>();

	/** Draws the model. */
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	/** Sets the parts' rotation angles for the pose. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
	}
}
