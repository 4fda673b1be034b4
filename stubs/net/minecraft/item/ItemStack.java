// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: a stack of items.
package net.minecraft.item;

public final class ItemStack {
	private final Item field_151002_e;
	private final int field_77994_a;

	public ItemStack(Item itemIn, int amount) {
		this.field_151002_e = itemIn;
		this.field_77994_a = amount;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}
}
