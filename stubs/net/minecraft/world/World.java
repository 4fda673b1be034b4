// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: a world, no simulation: what the entities are made in.
package net.minecraft.world;

public class World {
}
