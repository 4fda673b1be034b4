// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: an item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** The item registered for each block. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private String field_77774_bZ;
	private CreativeTabs field_77701_a;

	/** The item registered for that block, or null. */
	public static Item func_150898_a(Block blockIn) {
		// An unregistered block gives null here, unlike Minecraft, which gives air.
		return field_179220_a.get(blockIn);
	}

	/** Sets the translation key. */
	public Item func_77655_b(String key) {
		this.field_77774_bZ = key;
		return this;
	}

	/** The translation key. */
	public String func_77658_a() {
		return "item." + field_77774_bZ;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.field_77701_a = tab;
		return this;
	}

	/** The creative tab. */
	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}
}
