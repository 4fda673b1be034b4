// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: a part of a model: boxes about a rotation point. Drawing
// it counts its boxes drawn, in the place of the screen.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	/** How many boxes were drawn so far. */
	public int boxesDrawn;

	public ModelRenderer(ModelBase model) {
		model.field_78092_r.add(this);
	}

	/** Sets the rotation point. */
	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	/** Draws the part. */
	public void func_78785_a(float scale) {
		boxesDrawn += field_78804_l.size();
	}
}
