package net.mcreator.amongus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.mcreator.amongus.block.BlockCautionblock;
import net.mcreator.amongus.block.BlockCautionstairs;
import net.mcreator.amongus.block.BlockRedButton;
import net.mcreator.amongus.block.BlockSpacefloor;
import net.mcreator.amongus.block.BlockSpaceware;
import net.mcreator.amongus.block.BlockSpacewarestairs;
import net.mcreator.amongus.block.BlockVent;
import net.mcreator.amongus.item.ItemKnife;
import net.mcreator.amongus.item.ItemSpacewaregemGem;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BlocksAndItemsTest {
	@Test
	public void eachBlockIsRegisteredWithItsItemInventoryModelAndProperties() {
		Game.boot();
		List<Block> holders = Arrays.asList(BlockCautionblock.block, BlockCautionstairs.block, BlockRedButton.block, BlockSpacefloor.block,
				BlockSpaceware.block, BlockSpacewarestairs.block, BlockVent.block);
		List<String> notOpaque = Arrays.asList("cautionstairs", "redbutton", "spacewarestairs", "vent");
		for (Block block : holders) {
			String name = block.getRegistryName().func_110623_a();
			assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("amongus", name)));
			Item item = Item.func_150898_a(block);
			assertTrue(item instanceof ItemBlock);
			assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
			assertEquals("amongus:" + name + "#inventory", ModelLoader.getCustomModels().get(item).toString());
			assertEquals("tile." + name, block.func_149739_a());
			assertEquals(1f, block.field_149782_v, 0);
			assertEquals(10f, block.field_149781_w, 0);
			assertEquals(0, block.field_149784_t);
			assertSame(CreativeTabs.field_78030_b, block.field_149772_a);
			assertEquals(name, !notOpaque.contains(name), block.func_149662_c(block.func_176223_P()));
			assertEquals(name, notOpaque.contains(name) ? 0 : 255, block.field_149786_r);
		}
	}

	@Test
	public void theGemAndTheKnifeAreRegisteredWithTheirInventoryModels() {
		Game.boot();
		for (Item item : Arrays.asList(ItemSpacewaregemGem.block, ItemKnife.block)) {
			String name = item.getRegistryName().func_110623_a();
			assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("amongus", name)));
			assertEquals("item." + name, item.func_77658_a());
			assertSame(CreativeTabs.field_78030_b, item.func_77640_w());
			assertEquals("amongus:" + name + "#inventory", ModelLoader.getCustomModels().get(item).toString());
		}
		assertEquals(Arrays.asList("spacewaregem", "knife"),
				Arrays.asList(ItemSpacewaregemGem.block.getRegistryName().func_110623_a(), ItemKnife.block.getRegistryName().func_110623_a()));
	}
}
