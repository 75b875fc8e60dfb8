/*
 * Defines a biped creature and wires it into the mod. The constructor queues a deferred entity
 * entry. init adds natural spawns in the wm:lightning biome, and the client-only preInit registers
 * a biped renderer. The nested EntityCustom sets up its AI tasks, held pickaxe, sounds, base
 * attributes and loot. It keeps away from copper killers, and copper killers in turn list this
 * class as a target. Its renderer draws the held pickaxe through a held-item layer.
 */
package net.mcreator.wm;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCopperHumman extends wm.ModElement {
	/**
	 * Numeric id passed to the entry builder with the resource name; the copper killer uses 17, so
	 * each entity here gets its own number.
	 */
	public final static int ENTITYID = 11;
	public final static int ENTITYID_RANGED = 12;

	public MCreatorCopperHumman(wm instance) {
		super(instance);
		// The entry is queued as a supplier, so it is built only when the wm instance runs it.
		// tracker(64, 1, true) gives a tracking range of 64, an update frequency of 1 and velocity
		// updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("wm", "copperhumman"), ENTITYID).name("copperhumman")
				.tracker(64, 1, true).egg(-39424, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry id when init runs, so wm:lightning must already be
		// registered by then.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("wm:lightning"))};
		// Spawn weight 30 with groups of 2 to 3 in the monster list. The copper killer uses weight
		// 7 in the same biome and list, so this creature is weighted 30 to 7, a little over four
		// times as heavily.
		EntityRegistry.addSpawn(EntityCustom.class, 30, 2, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client side only. The factory builds a RenderBiped with a 0.5 shadow size, and every
		// instance gets the same fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wm:textures/copperman.png");
				}
			};
			// Without this layer the pickaxe set in the main hand would not be drawn.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer is subclassed so that its two model fields are filled with new
			// ModelBiped instances instead of whatever the base layer would assign.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			// Keeps a distance of 6 from copper killers, moving at speed 1 whether the threat is
			// far or near. This pairs with the killer's own target task for this class.
			this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity(this, MCreatorCopperKiller.EntityCustom.class, 6, 1, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			// Reads the pickaxe's injected field, so the pickaxe item must be registered before
			// any of these entities is constructed.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorCopperPickaxe.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the item in a one-count stack only to read the item back out of it.
			return new ItemStack(Items.field_191525_da, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the attributes exist. Each one is then set only if it is
			// present, so a missing attribute is skipped instead of dereferenced as null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The rare roll happens only when the kill was recent. Each looting level widens the
			// window: with looting 0, nextInt(200) must be 0 to 4, a 5/200 = 2.5% chance. With
			// looting 3, values 0 to 7 pass, 8/200 = 4%.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}

		/**
		 * Drops exactly one copper piece at any looting level; the parameter matters only to the
		 * chance check in the caller.
		 */
		protected void dropRareDrop(int lootingModifier) {
			func_145779_a(new ItemStack(MCreatorCopperPiece.block, 1).func_77973_b(), 1);
		}

	}
}
