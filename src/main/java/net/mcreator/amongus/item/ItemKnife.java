/*
 * Defines a plain knife item. initElements queues a supplier that builds it with its name,
 * creative tab and registry name. Forge's object holder injection then fills the static field with
 * the registered item, and registerModels, on the client only, binds that item to its inventory
 * model.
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
public class ItemKnife extends ElementsAmongus.ModElement {
	/**
	 * This field is null until registry injection sets it, so registerModels must run after items
	 * are registered.
	 */
	@GameRegistry.ObjectHolder("amongus:knife")
	public static final Item block = null;

	public ItemKnife(ElementsAmongus instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("knife").func_77637_a(CreativeTabs.field_78030_b).setRegistryName("knife"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("amongus:knife", "inventory"));
	}
}
