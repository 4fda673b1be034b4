// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: an event on a bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
