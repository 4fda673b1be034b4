// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: a step of the mod's loading.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
