/*
 * Defines a hostile biped mob registered as wm:scream, along with its renderer on the client. The
 * constructor queues a builder supplier for the entity entry, and preInit binds EntityCustom to a
 * RenderBiped with a held-item layer and an armor layer. EntityCustom sets up its AI, gear, sounds
 * and attributes in its constructor and overrides. On death it passes its truncated block position
 * and world to MCreatorScreamMobDies through a string-keyed map.
 */
package net.mcreator.wm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorScream extends wm.ModElement {
	/**
	 * Numeric id given to the builder together with the name wm:scream.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public MCreatorScream(wm instance) {
		super(instance);
		// The entry is built inside a supplier, so nothing is constructed until the instance calls
		// it. The tracker arguments are a 64-block tracking range, an update interval of 1 and
		// velocity updates on. The egg arguments are two packed colour ints.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("wm", "scream"), ENTITYID).name("scream").tracker(64, 1, true)
					.egg(-1, -16777216).build();
		});
	}

	/**
	 * Copies each biome from the registry's iterator into an array, keeping iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each call of this factory builds a new renderer with its own two layers.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
				// Returns the same texture path for every entity, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wm:textures/scream.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer subclass swaps both of its models for plain ModelBiped instances
			// whenever func_177177_a runs.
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
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {

			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 505;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			// Target-choosing tasks (hurt-by, then nearest EntityPlayer, then nearest
			// EntityPlayerMP) go into field_70715_bh. Attack, leap, wander, swim and look tasks go
			// into field_70714_bg. The first argument numbers each entry, and the numbering runs
			// across both lists.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

			// Puts a one-item stack of MCreatorSoulCatcher.block in the main hand, reading that
			// field each time a mob is constructed.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorSoulCatcher.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			// Wraps MCreatorWhiteLeather.block in a stack only to read the same item back out of
			// it.
			return new ItemStack(MCreatorWhiteLeather.block, 1).func_77973_b();
		}
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("wm:wraithsound"));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// This id has no namespace, so ResourceLocation places it in the minecraft namespace.
			// The two wm: sounds are looked up the same way, by id, on each call.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("wm:wraithdeath"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, then the procedure gets the position. The (int) casts truncate
			// toward zero, so a mob at x = -3.7 reports x = -3, not -4.
			super.func_70645_a(source);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				// The ints go in boxed as Integer and the world goes in as is, under the keys x,
				// y, z and world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorScreamMobDies.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			// super runs first so the four base values set below (0, 0.6, 50 and 1) take effect
			// after it. Each one is set only if that attribute exists on this entity, so a missing
			// attribute is skipped instead of causing a null dereference.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) gives 0 to 199, and the drop fires when that value minus looting is
			// below 5. With looting 0 that is 5 of 200 rolls (2.5%); with looting 3 it is 8 of 200
			// (4%). Without a recent player hit there is no roll at all.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}

		/**
		 * Drops exactly one white leather item; in this file it is reached only from the roll
		 * above.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(MCreatorWhiteLeather.block, 1).func_77973_b(), 1);
		}
	}
}
