// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: a biome: its blocks, decoration, spawn lists and colours.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	protected static final WorldGenAbstractTree field_76757_N = new WorldGenAbstractTree();
	private final Biome.BiomeProperties properties;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150349_c.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	/**
	 * The real Biome fills these lists with several vanilla mobs each. This stub starts each list
	 * with one entry of a generic class.
	 */
	public Biome(Biome.BiomeProperties properties) {
		this.properties = properties;
		// the default spawns every biome starts with
		field_76761_J.add(new Biome.SpawnListEntry(EntityMob.class, 100, 4, 4));
		field_76762_K.add(new Biome.SpawnListEntry(EntityCreature.class, 10, 4, 4));
		field_76755_L.add(new Biome.SpawnListEntry(EntityCreature.class, 10, 4, 4));
		field_82914_M.add(new Biome.SpawnListEntry(EntityCreature.class, 10, 8, 8));
	}

	/** The spawn list of a kind of creature. */
	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		switch (creatureType) {
			case MONSTER :
				return field_76761_J;
			case CREATURE :
				return field_76762_K;
			case WATER_CREATURE :
				return field_76755_L;
			default :
				return field_82914_M;
		}
	}

	/** The biome's name. */
	public String func_185359_l() {
		return properties.name;
	}

	/** The sky colour. */
	public int func_76731_a(float currentTemperature) {
		// The real Biome derives the sky colour from the temperature. This stub ignores the
		// argument and returns one fixed colour.
		return 0xFF7BA4FF;
	}

	/** The grass colour. */
	public int func_180627_b(BlockPos pos) {
		return 0xFF91BD59;
	}

	/** The foliage colour. */
	public int func_180625_c(BlockPos pos) {
		return 0xFF77AB2F;
	}

	/** The tree it grows. */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		// The real Biome sometimes picks a big tree from the random source. This stub ignores the
		// random source and always returns the same tree.
		return field_76757_N;
	}

	public static class BiomeProperties {
		private final String name;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private float temperature = 0.5F;
		private float rainfall = 0.5F;
		private int waterColor = 0xFFFFFF;

		public BiomeProperties(String nameIn) {
			this.name = nameIn;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeightIn) {
			this.baseHeight = baseHeightIn;
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariationIn) {
			this.heightVariation = heightVariationIn;
			return this;
		}

		public Biome.BiomeProperties func_185410_a(float temperatureIn) {
			this.temperature = temperatureIn;
			return this;
		}

		public Biome.BiomeProperties func_185395_b(float rainfallIn) {
			this.rainfall = rainfallIn;
			return this;
		}

		public Biome.BiomeProperties func_185402_a(int waterColorIn) {
			this.waterColor = waterColorIn;
			return this;
		}
	}

	public static class SpawnListEntry extends WeightedRandom.Item {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			super(weight);
			this.field_76300_b = entityclassIn;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
