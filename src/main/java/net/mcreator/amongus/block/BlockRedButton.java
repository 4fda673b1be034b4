/*
 * Registers a stone-material block named redbutton together with its ItemBlock, and binds the
 * item's inventory model on the client. It is a plain Block subclass, not a button subclass. It
 * differs from the cautionblock setup only in passing 0 to func_149713_g and in overriding
 * func_149662_c to return false.
 */
package net.mcreator.amongus.block;

import net.mcreator.amongus.ElementsAmongus;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmongus.ModElement.Tag
public class BlockRedButton extends ElementsAmongus.ModElement {
	/**
	 * This is null until Forge injects the registered amongus:redbutton block after block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("amongus:redbutton")
	public static final Block block = null;

	public BlockRedButton(ElementsAmongus instance) {
		super(instance, 4);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("redbutton"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the item to the redbutton inventory model; the method exists only on
		// the client.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("amongus:redbutton", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("redbutton");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// This is 0, matching the blocks that also return false from func_149662_c.
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		// Not a full opaque cube, so neighbouring faces still render
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
