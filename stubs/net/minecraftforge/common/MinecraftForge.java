// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: the main event bus.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
