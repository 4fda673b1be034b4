// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: a block and its properties.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material field_149764_J;
	public SoundType field_149762_H;
	public float field_149782_v;
	public float field_149781_w;
	public int field_149784_t;
	public int field_149786_r = 255;
	public CreativeTabs field_149772_a;
	private String field_149770_b;
	private final IBlockState field_176228_M = () -> this;

	public Block(Material materialIn) {
		this.field_149764_J = materialIn;
	}

	/** Sets the translation key. */
	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	/** The translation key. */
	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	/** Sets the sound type. */
	protected Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	/** Sets the hardness. */
	protected Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		return this;
	}

	/** Sets the resistance to explosions. */
	protected Block func_149752_b(float resistance) {
		this.field_149781_w = resistance;
		return this;
	}

	/** Sets the light level, 0 to 1, kept as 0 to 15. */
	public Block func_149715_a(float value) {
		this.field_149784_t = (int) (15.0F * value);
		return this;
	}

	/** Sets the light opacity. */
	public Block func_149713_g(int opacity) {
		this.field_149786_r = opacity;
		return this;
	}

	/** Sets the creative tab. */
	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	/** Is it a full opaque cube. */
	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	/** The default state. */
	public final IBlockState func_176223_P() {
		return field_176228_M;
	}

	/** The name of each of its states' variants, as its blockstate file keys them. */
	public List<String> stateVariants() {
		return Collections.singletonList("normal");
	}

	/** Every combination of the values of each property, "name=value,name=value" in the order given. */
	protected static List<String> combine(String... properties) {
		List<String> variants = Collections.singletonList("");
		for (String property : properties) {
			String[] nameValues = property.split("=");
			List<String> longer = new ArrayList<>();
			for (String variant : variants)
				for (String value : nameValues[1].split("\\|"))
					longer.add((variant.isEmpty() ? "" : variant + ",") + nameValues[0] + "=" + value);
			variants = longer;
		}
		return variants;
	}
}
