package net.mcreator.amongus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.amongus.item.ItemKnife;
import net.mcreator.amongus.item.ItemSpacewaregemGem;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CreaturesTest {
	private static final List<String> TARGETS = Arrays.asList("yellow", "orange", "pink", "green", "blue", "purple", "red", "brown", "cyan", "white", "black");

	@BeforeClass
	public static void boot() {
		Game.boot();
	}

	/** What every kind shares: its entry, drop, sounds, health and speed, and its spawn in Spacecraft. */
	private static EntityLiving checkCommon(String name, int eggSecondary, Item drop) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("amongus", name));
		assertEquals(name, entry.getName());
		assertEquals(entry.getRegistryName(), entry.getEgg().field_75613_a);
		assertEquals(name, eggSecondary, entry.getEgg().field_75610_c);
		EntityLiving entity = Game.entity(name);
		assertSame(entry.getEntityClass(), entity.getClass());
		assertSame(name, drop, Game.call(entity, "func_146068_u"));
		assertNull(Game.call(entity, "func_184639_G"));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt")), Game.call(entity, "func_184601_bQ", DamageSource.field_76377_j));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death")), Game.call(entity, "func_184615_bR"));
		assertNotNull(Game.call(entity, "func_184615_bR"));
		assertEquals(10, attribute(entity, SharedMonsterAttributes.field_111267_a), 0);
		assertEquals(0.3, attribute(entity, SharedMonsterAttributes.field_111263_d), 0);
		assertEquals(0, attribute(entity, SharedMonsterAttributes.field_188791_g), 0);
		Biome spacecraft = Biome.field_185377_q.func_82594_a(new ResourceLocation("amongus:spacecraft"));
		assertEquals(name, 1, spacecraft.func_76747_a(EnumCreatureType.CREATURE).stream()
				.filter(spawn -> spawn.field_76300_b == entity.getClass() && spawn.field_76292_a == 10 && spawn.field_76301_c == 3 && spawn.field_76299_d == 30).count());
		return entity;
	}

	private static double attribute(EntityLiving entity, IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111126_e();
	}

	@Test
	public void crewmatesArePassiveWithoutAttackDamage() {
		for (String colour : Game.COLOURS) {
			EntityLiving crewmate = checkCommon(colour + "crewmate", -6684673, ItemSpacewaregemGem.block);
			assertTrue(crewmate instanceof EntityCreature && !(crewmate instanceof EntityMob));
			assertEquals(Arrays.asList("1 Wander 1.0", "2 LookIdle", "3 Swimming", "4 LeapAtTarget 0.8", "5 Panic 1.2"), Game.tasks(crewmate, crewmate.field_70714_bg));
			assertEquals(Collections.emptyList(), Game.tasks(crewmate, crewmate.field_70715_bh));
			assertNull(crewmate.func_110148_a(SharedMonsterAttributes.field_111264_e));
		}
	}

	@Test
	public void impostersHuntEveryCrewmateColourAndThePlayer() {
		List<String> targets = new ArrayList<>();
		for (int i = 0; i < TARGETS.size(); i++)
			targets.add((i + 3) + " NearestAttackableTarget Entity" + Game.capitalized(TARGETS.get(i)) + "crewmate true true");
		targets.add("14 NearestAttackableTarget EntityPlayer true true");
		for (String colour : Game.COLOURS) {
			EntityLiving imposter = checkCommon(colour + "imposter", -3342337, ItemKnife.block);
			assertTrue(imposter instanceof EntityMob);
			assertEquals(Arrays.asList("1 OpenDoor true", "2 AttackMelee 1.2 false", "15 WatchClosest EntityYellowcrewmate 6.0", "16 Wander 1.0",
					"17 LookIdle", "18 Swimming", "19 LeapAtTarget 0.8"), Game.tasks(imposter, imposter.field_70714_bg));
			assertEquals(targets, Game.tasks(imposter, imposter.field_70715_bh));
			assertEquals(3, attribute(imposter, SharedMonsterAttributes.field_111264_e), 0);
			assertEquals(1.8f, imposter.field_70131_O, 0);
		}
	}

	@Test
	public void babiesAreTinyAndWatchTheirColoursCrewmate() {
		for (String colour : Game.COLOURS) {
			EntityLiving baby = checkCommon(colour + "baby", -3342337, ItemSpacewaregemGem.block);
			assertEquals(Arrays.asList("1 WatchClosest Entity" + Game.capitalized(colour) + "crewmate 6.0", "2 Wander 1.0", "3 LookIdle", "4 Swimming",
					"5 LeapAtTarget 0.8"), Game.tasks(baby, baby.field_70714_bg));
			assertEquals(0.1f, baby.field_70130_N, 0);
			assertEquals(0.1f, baby.field_70131_O, 0);
		}
	}
}
