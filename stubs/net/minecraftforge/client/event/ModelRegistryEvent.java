// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: the event on which mods name their item models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
