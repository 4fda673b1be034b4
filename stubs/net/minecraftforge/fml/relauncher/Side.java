// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: the two sides of the game.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
