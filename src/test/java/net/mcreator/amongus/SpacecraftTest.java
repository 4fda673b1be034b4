package net.mcreator.amongus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.amongus.block.BlockSpaceware;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SpacecraftTest {
	@Test
	public void spacecraftIsGrassOverSpacewareWithoutDecorationAndSpawnsTheModsCreatures() {
		Game.boot();
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("amongus:spacecraft"));
		assertSame(biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("amongus:spacecraft")));
		assertEquals("Spacecraft", biome.func_185359_l());
		assertSame(Blocks.field_150349_c, biome.field_76752_A.func_177230_c());
		assertSame(BlockSpaceware.block, biome.field_76753_B.func_177230_c());
		BiomeDecorator decorator = biome.field_76760_I;
		assertEquals(Arrays.asList(0, 0, 0, 0, 0, 0, 0, 0, 0, 0), Arrays.asList(decorator.field_76832_z, decorator.field_76802_A, decorator.field_76803_B,
				decorator.field_76798_D, decorator.field_76807_J, decorator.field_76804_C, decorator.field_76799_E, decorator.field_76800_F,
				decorator.field_76805_H, decorator.field_76801_G));
		assertTrue(decorator.field_76808_K);
		for (EnumCreatureType type : Arrays.asList(EnumCreatureType.MONSTER, EnumCreatureType.WATER_CREATURE, EnumCreatureType.AMBIENT))
			assertEquals(type.name(), 0, biome.func_76747_a(type).size());
		assertEquals(Game.own(ForgeRegistries.ENTITIES).stream().map(EntityEntry::getEntityClass).collect(Collectors.toSet()),
				biome.func_76747_a(EnumCreatureType.CREATURE).stream().map(spawn -> spawn.field_76300_b).collect(Collectors.toSet()));
		assertTrue(BiomeProvider.allowedBiomes.contains(biome));
		assertEquals(Arrays.asList(250), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.filter(entry -> entry.biome == biome).map(entry -> entry.field_76292_a).collect(Collectors.toList()));
		assertEquals(-16777216, biome.func_76731_a(0.5f));
		assertEquals(-6750055, biome.func_180627_b(null));
		assertEquals(-6750055, biome.func_180625_c(null));
	}
}
