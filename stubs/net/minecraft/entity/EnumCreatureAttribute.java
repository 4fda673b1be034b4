// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: a creature attribute.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
