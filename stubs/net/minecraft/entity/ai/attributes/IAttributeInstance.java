// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: an entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	/** Sets the base value. */
	void func_111128_a(double baseValue);

	/** The value, within the attribute's range. */
	double func_111126_e();
}
