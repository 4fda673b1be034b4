/*
 * Defines and registers the spacecraft biome. A supplier queued in initElements builds
 * BiomeGenCustom; init then adds the registered instance as a spawn biome and as a weighted warm
 * biome. The constructor zeroes the decoration counts and empties four inherited lists, and the
 * client overrides return fixed colours.
 */
package net.mcreator.amongus.world.biome;

import java.util.Random;

import net.mcreator.amongus.ElementsAmongus;
import net.mcreator.amongus.block.BlockSpaceware;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmongus.ModElement.Tag
public class BiomeSpacecraft extends ElementsAmongus.ModElement {
	/**
	 * Starts as null and is filled by Forge's object-holder injection after registration, so init
	 * must run after that point.
	 */
	@GameRegistry.ObjectHolder("amongus:spacecraft")
	public static final BiomeGenCustom biome = null;


	public BiomeSpacecraft(ElementsAmongus instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 250 is relative to the other entries in the warm list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 250));

	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Spacecraft")
					.func_185398_c(0.1f).func_185410_a(0.5f).func_185402_a(-14329397).func_185400_d(0.2f)

					.func_185395_b(0.5f));
			setRegistryName("spacecraft");


			// The two surface block states: the first from the vanilla Blocks table, the second
			// from BlockSpaceware.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = BlockSpaceware.block.func_176223_P();

			// Every count is set to 0, so the decorator places none of the features these counts
			// control.
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;

			this.field_76760_I.field_76808_K = true;

			// Clearing happens in the constructor, so entries added to these lists after the biome
			// is built are kept.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature)

		{
			// Returns a fixed colour regardless of currentTemperature.
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -6750055;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6750055;

		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
