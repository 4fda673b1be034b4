/*
 * Defines a passive crewmate creature and registers it in the same three phases as the baby
 * element. initElements queues its entry and spawn egg, init adds spawns in the custom biome, and
 * client-only preInit binds a renderer using the larger model below. The entity wanders, looks
 * around, swims and flees when hurt, and it is the type the baby mob turns to watch. The model
 * holds a body and two legs that swing opposite each other with walking speed.
 */
package net.mcreator.amongus.entity;

import net.mcreator.amongus.ElementsAmongus;
import net.mcreator.amongus.item.ItemSpacewaregemGem;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmongus.ModElement.Tag
public class EntityPinkcrewmate extends ElementsAmongus.ModElement {
	/**
	 * Network id for this entry, kept apart from the 13 and 14 declared by the baby element.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;
	public EntityPinkcrewmate(ElementsAmongus instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Same tracking settings as the baby: range 64, updates every 3 ticks, with velocity; the
		// two ints are the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("amongus", "pinkcrewmate"), ENTITYID).name("pinkcrewmate").tracker(64, 3, true).egg(-26164, -6684673).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looked up by name in the biome registry during init, so this mob spawns only in that
		// biome.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("amongus:spacecraft"))};
		// Weight 10, groups of 3 to 30, in the creature category, which fits this passive base
		// class.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, keeping renderer classes off dedicated servers.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Shadow radius 0.5 suits the player-sized hitbox, and every instance uses the one pink
		// texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, manager -> new RenderLiving(manager, new Modelamong_model(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("amongus:textures/pink.png");
			}
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 wide and 1.8 tall, the same as a player.
			func_70105_a(0.6f, 1.8f);
			// Drops 5 experience, is not fire-immune, and keeps its AI running.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wander holds the highest precedence; swimming and leaping follow at lower
			// priorities.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Panic makes it run at 1.2 times base speed after being hurt; at priority 5 it yields
			// to any conflicting task listed above.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Drops the same gem item as the baby mob.
			return new ItemStack(ItemSpacewaregemGem.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Generic vanilla hurt and death sounds, resolved from the sound registry on each
			// call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Sounds play at full volume.
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// Registers the superclass attributes, then sets each base value only if its attribute
			// exists, skipping a missing one instead of dereferencing null: armor 0, speed 0.3,
			// max health 10, attack damage 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelamong_model extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public Modelamong_model() {
			// Texture is 64 by 64, and the UV offsets below, from (0, 0) to (30, 30), must fit
			// inside it.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(3.0F, 19.0F, 3.0F);
			// Body is a 10 by 17 by 10 box offset (-8, -16, -10) from its pivot; the 6 by 13 by 3
			// box starting at z 0 sits behind it, read from UV (0, 27).
			body.field_78804_l.add(new ModelBox(body, 0, 0, -8.0F, -16.0F, -10.0F, 10, 17, 10, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 27, -6.0F, -13.0F, 0.0F, 6, 13, 3, 0.0F, false));
			leftleg = new ModelRenderer(this);
			// Leg pivots sit at y 24, the feet. Each 3 by 4 by 3 leg spans y -4 to 0 above that
			// point, so it swings about its bottom. The left pivot is at x 5 and the right at x
			// -2, and both cubes extend 3 pixels toward -x.
			leftleg.func_78793_a(5.0F, 24.0F, -3.0F);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 18, 27, -3.0F, -4.0F, 0.0F, 3, 4, 3, 0.0F, false));
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 24.0F, -3.0F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 30, 30, -3.0F, -4.0F, 0.0F, 3, 4, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Renders each part at the scale passed last, using the angles set in the method
			// below.
			body.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			rightleg.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Opposite-phase swing: f = π and f1 = 1 give the right leg -1 rad and the left leg 1
			// rad, and f1 = 0 while idle leaves both at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
		}
	}
}
