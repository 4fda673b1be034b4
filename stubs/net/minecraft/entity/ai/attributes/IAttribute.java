// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: an attribute of living entities.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	/** Keeps a value within the attribute's range. */
	double func_111109_a(double value);

	/** The default value. */
	double func_111110_b();
}
