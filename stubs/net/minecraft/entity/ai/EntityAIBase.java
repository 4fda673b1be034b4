// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: an AI task; it keeps the arguments it was made with.
package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class EntityAIBase {
	/** The arguments the task was made with, in order. */
	public final List<Object> arguments;

	protected EntityAIBase(Object... arguments) {
		// Minecraft's tasks keep no such arguments; only this stub records them.
		this.arguments = Collections.unmodifiableList(Arrays.asList(arguments));
	}
}
