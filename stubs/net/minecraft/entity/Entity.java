// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: an entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public int field_70173_aa;
	protected boolean field_70178_ae;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	/** Sets width and height. */
	protected void func_70105_a(float width, float height) {
		// Unlike Minecraft, the bounding box is not resized here.
		this.field_70130_N = width;
		this.field_70131_O = height;
	}
}
