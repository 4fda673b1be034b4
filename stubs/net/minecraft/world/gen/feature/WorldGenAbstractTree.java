// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: a kind of tree.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
}
