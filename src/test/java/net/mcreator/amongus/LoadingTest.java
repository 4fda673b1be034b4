package net.mcreator.amongus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.amongus.block.BlockCautionblock;
import net.mcreator.amongus.block.BlockVent;
import net.minecraft.entity.EnumCreatureType;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LoadingTest {
	@ElementsAmongus.ModElement.Tag
	public static class TaggedButNoElement {
	}

	@Test
	public void theHostLoadsTheModWhichHandsEachStepToItsElementsAndProxy() {
		Game.boot();
		assertTrue(Amongus.proxy instanceof ClientProxyAmongus);
		assertTrue(OBJLoader.INSTANCE.isDomainEnabled("amongus"));
		assertEquals(43, Amongus.instance.elements.getElements().size());
		assertEquals(7, Game.own(ForgeRegistries.BLOCKS).size());
		assertEquals(9, Game.own(ForgeRegistries.ITEMS).size());
		assertEquals(1, Game.own(ForgeRegistries.BIOMES).size());
		assertEquals(33, Game.own(ForgeRegistries.ENTITIES).size());
		assertEquals(9, ModelLoader.getCustomModels().size());
		assertEquals(33, Game.own(ForgeRegistries.BIOMES).get(0).func_76747_a(EnumCreatureType.CREATURE).size());
	}

	@Test
	public void onADedicatedServerTheProxyIsMadeFromItsServerSideClass() throws Exception {
		String serverSide = Amongus.class.getField("proxy").getAnnotation(SidedProxy.class).serverSide();
		assertTrue(Class.forName(serverSide).getConstructor().newInstance() instanceof IProxyAmongus);
	}

	@Test
	public void elementsAreMadeOnlyFromTaggedModElementsInSortOrder() {
		ASMDataTable table = new ASMDataTable();
		for (Class<?> tagged : new Class<?>[]{BlockVent.class, TaggedButNoElement.class, BlockCautionblock.class})
			table.addASMData(ElementsAmongus.ModElement.Tag.class.getName(), tagged.getName(), null);
		ElementsAmongus elements = new ElementsAmongus();
		elements.preInit(new FMLPreInitializationEvent(table));
		assertEquals(Arrays.asList(BlockCautionblock.class, BlockVent.class),
				elements.getElements().stream().map(Object::getClass).collect(Collectors.toList()));
		assertEquals(2, elements.blocks.size());
		assertEquals(2, elements.items.size());
	}
}
