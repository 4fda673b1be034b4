// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: a tab of the creative inventory.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs();
}
