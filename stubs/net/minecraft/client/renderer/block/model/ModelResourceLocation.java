// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: a model's location and variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177560_a;

	public ModelResourceLocation(String location, String variantIn) {
		super(location);
		this.field_177560_a = variantIn;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177560_a;
	}
}
