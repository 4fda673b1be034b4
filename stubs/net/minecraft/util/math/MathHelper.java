// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: math.
package net.minecraft.util.math;

public class MathHelper {
	/** Cosine. */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
