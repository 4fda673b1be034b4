// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: the kinds of spawn list.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
