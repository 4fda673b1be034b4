// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: weighted entries.
package net.minecraft.util;

public class WeightedRandom {
	public static class Item {
		public int field_76292_a;

		public Item(int itemWeight) {
			this.field_76292_a = itemWeight;
		}
	}
}
