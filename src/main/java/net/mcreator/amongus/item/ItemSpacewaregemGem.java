/*
 * Declares the spacewaregem item the same way as the knife element. A supplier queued in
 * initElements builds the item. Registry injection places the registered item in the holder field,
 * and on the client registerModels points it at the inventory variant of its model.
 */
package net.mcreator.amongus.item;

import net.mcreator.amongus.ElementsAmongus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmongus.ModElement.Tag
public class ItemSpacewaregemGem extends ElementsAmongus.ModElement {
	/**
	 * This field stays null before item registration, and registerModels binds the model to
	 * whatever it holds when it runs.
	 */
	@GameRegistry.ObjectHolder("amongus:spacewaregem")
	public static final Item block = null;

	public ItemSpacewaregemGem(ElementsAmongus instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("spacewaregem").func_77637_a(CreativeTabs.field_78030_b).setRegistryName("spacewaregem"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("amongus:spacewaregem", "inventory"));
	}
}
