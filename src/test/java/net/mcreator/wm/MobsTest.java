/*
 * Builds each of the mod's mobs from its registered entity entry and checks its build, AI tasks,
 * sounds and death drop, then checks biome spawns and client renderers. Each per-mob test calls
 * make, made, ai, sounds and dies in that order on a fresh World(false). Expected lists are
 * written as comma-joined strings, so one assertEquals compares a whole list, order included. make
 * puts every mob at 5.5, 4, -2.5, and both dies and the scream procedure check depend on that
 * position.
 */
package net.mcreator.wm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.mockStatic;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.mockito.MockedStatic;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class MobsTest {
	@Test
	public void copperHumman() {
		World world = new World(false);
		MCreatorCopperHumman.EntityCustom mob = (MCreatorCopperHumman.EntityCustom) make("copperhumman", world, -39424, -1);
		// Passing null for attack says this mob has no attack damage attribute at all, which
		// creatureMobsHaveNoAttackDamage also asserts.
		made(mob, 5, 30, 0.4, null, "MAINHAND copperpickaxe");
		ai(mob, "1 EntityAIWander, 2 EntityAIAvoidEntity MCreatorCopperKiller$EntityCustom, 3 EntityAIPanic, 4 EntityAILookIdle, "
				+ "5 EntityAISwimming, 6 EntityAILeapAtTarget", "");
		sounds(mob.func_184639_G(), mob.func_184601_bQ(null), mob.func_184615_bR(), null, "minecraft:entity.villager.hurt",
				"minecraft:entity.villager.death");
		dies(mob, world, Items.field_191525_da);
	}

	@Test
	public void copperKiller() {
		World world = new World(false);
		MCreatorCopperKiller.EntityCustom mob = (MCreatorCopperKiller.EntityCustom) make("copperkiller", world, -65536, -39424);
		made(mob, 5, 50, 0.5, 14.0, "");
		ai(mob, "5 EntityAIAttackMelee, 7 EntityAILeapAtTarget, 8 EntityAIWander", "1 EntityAINearestAttackableTarget EntityPlayer, "
				+ "2 EntityAINearestAttackableTarget EntityPlayerMP, 3 EntityAINearestAttackableTarget MCreatorCopperWarriror$EntityCustom, "
				+ "4 EntityAINearestAttackableTarget MCreatorCopperHumman$EntityCustom, 6 EntityAIHurtByTarget false");
		sounds(mob.func_184639_G(), mob.func_184601_bQ(null), mob.func_184615_bR(), null, "minecraft:entity.ghast.hurt",
				"minecraft:entity.ghast.scream");
		dies(mob, world, MCreatorCopper.block);
	}

	@Test
	public void copperWarrior() {
		World world = new World(false);
		MCreatorCopperWarriror.EntityCustom mob = (MCreatorCopperWarriror.EntityCustom) make("copperwarriror", world, -39424, -13369345);
		made(mob, 5, 25, 0.4, 5.0, "MAINHAND coppersword, CHEST copperarmorbody, HEAD copperarmorhelmet");
		ai(mob, "3 EntityAIAttackMelee, 4 EntityAIWander, 5 EntityAILookIdle, 6 EntityAISwimming, 7 EntityAILeapAtTarget",
				"1 EntityAIHurtByTarget true, 2 EntityAINearestAttackableTarget MCreatorCopperKiller$EntityCustom");
		sounds(mob.func_184639_G(), mob.func_184601_bQ(null), mob.func_184615_bR(), null, "minecraft:entity.player.hurt",
				"minecraft:entity.player.death");
		dies(mob, world, MCreatorCopper.block);
	}

	@Test
	public void crazyCopper() {
		World world = new World(false);
		MCreatorCrazyCopper.EntityCustom mob = (MCreatorCrazyCopper.EntityCustom) make("crazycopper", world, -39424, -52276);
		made(mob, 5, 25, 0.5, null, "");
		ai(mob, "1 EntityAIPanic, 2 EntityAIPanic, 3 EntityAILookIdle, 4 EntityAIWander, 5 EntityAILeapAtTarget", "");
		sounds(mob.func_184639_G(), mob.func_184601_bQ(null), mob.func_184615_bR(), "minecraft:entity.llama.ambient",
				"minecraft:entity.llama.hurt", "minecraft:entity.illusion_illager.death");
		dies(mob, world, MCreatorCopperPiece.block);
	}

	@Test
	public void screamRunsItsProcedureWhenItDies() {
		World world = new World(false);
		MCreatorScream.EntityCustom mob = (MCreatorScream.EntityCustom) make("scream", world, -1, -16777216);
		made(mob, 505, 50, 0.6, 1.0, "MAINHAND soulcatcher");
		ai(mob, "2 EntityAIAttackMelee, 5 EntityAILeapAtTarget, 6 EntityAIWander, 7 EntityAISwimming, 8 EntityAILookIdle",
				"1 EntityAIHurtByTarget false, 3 EntityAINearestAttackableTarget EntityPlayer, 4 EntityAINearestAttackableTarget EntityPlayerMP");
		sounds(mob.func_184639_G(), mob.func_184601_bQ(null), mob.func_184615_bR(), "wm:wraithsound", "minecraft:entity.ghast.hurt",
				"wm:wraithdeath");
		// mockStatic replaces the procedure only inside this try block, so the death in dies is
		// recorded instead of run, and the mock is closed before any other test.
		try (MockedStatic<MCreatorScreamMobDies> procedure = mockStatic(MCreatorScreamMobDies.class)) {
			dies(mob, world, MCreatorWhiteLeather.block);
			// The procedure must get whole numbers boxed as Integer, because equals(5) fails on a
			// Double 5.0. From make's 5.5, 4, -2.5 it must get 5, 4, -2, so z is cut toward zero;
			// flooring would give -3.
			procedure.verify(() -> MCreatorScreamMobDies.executeProcedure(argThat(d -> d.get("x").equals(5) && d.get("y").equals(4)
					&& d.get("z").equals(-2) && d.get("world") == world)));
		}
	}

	/**
	 * Checks both spawn egg colours against the registry entry, then makes a new instance in the
	 * given world and calls func_70107_b with 5.5, 4, -2.5, which is where dies expects the drop.
	 */
	private static Entity make(String name, World world, int eggPrimary, int eggSecondary) {
		EntityEntry entry = Loaded.entity(name);
		EntityList.EntityEggInfo egg = entry.getEgg();
		assertEquals(eggPrimary, egg.field_75611_b);
		assertEquals(eggSecondary, egg.field_75612_c);
		Entity mob = entry.newInstance(world);
		mob.func_70107_b(5.5, 4, -2.5);
		return mob;
	}

	/**
	 * Checks the 0.6 and 1.8 pair and two false flags that every mob shares, then the per-mob
	 * experience, equipment, health, speed and attack.
	 */
	private static void made(EntityLiving mob, int experience, double health, double speed, Double attack, String equipment) {
		assertEquals(0.6F, mob.field_70130_N, 0);
		assertEquals(1.8F, mob.field_70131_O, 0);
		assertEquals(experience, mob.field_70728_aV);
		assertFalse(mob.field_70178_ae);
		assertFalse(mob.func_175446_cd());
		// Each non-empty slot becomes the slot name and the item's registry path, in
		// EntityEquipmentSlot.values() order. copperWarriror gives "MAINHAND coppersword, CHEST
		// copperarmorbody, HEAD copperarmorhelmet", and "" means nothing is held or worn.
		List<String> worn = new ArrayList<>();
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			if (!mob.func_184582_a(slot).func_190926_b())
				worn.add(slot + " " + mob.func_184582_a(slot).func_77973_b().getRegistryName().func_110623_a());
		assertEquals(equipment, String.join(", ", worn));
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 1e-9);
		// A new mob's current health must already equal the maximum set in the attribute, checked
		// with a looser tolerance.
		assertEquals(health, mob.func_110143_aJ(), 1e-6);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		IAttributeInstance damage = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
		// attack is a Double so that null can mean the attribute is missing; otherwise the boxed
		// values must match exactly, for example 14.0 for copperKiller.
		assertEquals(attack, damage == null ? null : damage.func_111126_e());
	}

	/**
	 * Both task lists are compared as described strings, so priorities, classes, details and order
	 * must all match, and "" means the list is empty.
	 */
	private static void ai(EntityLiving mob, String tasks, String targetTasks) {
		assertEquals(tasks, describe(mob.field_70714_bg));
		assertEquals(targetTasks, describe(mob.field_70715_bh));
	}

	/**
	 * Each entry becomes its priority, the task's simple class name and an optional detail, joined
	 * in the order the task set yields them, for example "6 EntityAIHurtByTarget false".
	 */
	private static String describe(EntityAITasks tasks) {
		List<String> described = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			Object task = entry.field_75733_a;
			// The detail is the target class for nearest-attackable-target and avoid-entity tasks
			// and the boolean field of EntityAIHurtByTarget; any other task has no detail.
			String detail = task instanceof EntityAINearestAttackableTarget ? " " + name(((EntityAINearestAttackableTarget<?>) task).field_75307_b)
					: task instanceof EntityAIAvoidEntity ? " " + name(((EntityAIAvoidEntity<?>) task).field_181064_i)
					: task instanceof EntityAIHurtByTarget ? " " + ((EntityAIHurtByTarget) task).field_75312_a : "";
			described.add(entry.field_75731_b + " " + task.getClass().getSimpleName() + detail);
		}
		return String.join(", ", described);
	}

	/**
	 * Keeps everything after the last dot of the binary name, so nested classes keep their outer
	 * class, as in MCreatorCopperKiller$EntityCustom; getSimpleName would give only EntityCustom.
	 */
	private static String name(Class<?> cls) {
		return cls.getName().substring(cls.getName().lastIndexOf('.') + 1);
	}

	/**
	 * expected holds the ambient, hurt and death sounds in that order, with null for no sound;
	 * entries past the third are never read.
	 */
	private static void sounds(SoundEvent ambient, SoundEvent hurt, SoundEvent death, String... expected) {
		SoundEvent[] sounds = {ambient, hurt, death};
		for (int i = 0; i < 3; i++)
			assertEquals(expected[i], sounds[i] == null ? null : sounds[i].func_187503_a().toString());
	}

	/**
	 * Kills the mob with a generic damage source, then expects the world's entity list to hold
	 * exactly the given drop at x 5.5.
	 */
	private static void dies(EntityLiving mob, World world, Item drop) {
		mob.func_70645_a(new DamageSource("generic"));
		// The mob came from newInstance and was never added to the world, so the single listed
		// entity has to be the drop, and the world must start empty.
		assertEquals(1, world.field_72996_f.size());
		EntityItem item = (EntityItem) world.field_72996_f.get(0);
		assertSame(drop, item.func_92059_d().func_77973_b());
		assertEquals(5.5, item.field_70165_t, 0);
	}

	/**
	 * The two mobs whose AI has no melee task have no attack damage attribute (null), while
	 * copperkiller does.
	 */
	@Test
	public void creatureMobsHaveNoAttackDamage() {
		World world = new World(false);
		for (String name : new String[] {"copperhumman", "crazycopper"})
			assertNull(((EntityLiving) Loaded.entity(name).newInstance(world))
					.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertNotNull(((EntityLiving) Loaded.entity("copperkiller").newInstance(world))
				.func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	/**
	 * A World built with true, named client here, gets no item entity from a death, so dies only
	 * works with World(false).
	 */
	@Test
	public void dropsLandOnlyOnAServerWorld() {
		World client = new World(true);
		EntityLiving mob = (EntityLiving) Loaded.entity("copperkiller").newInstance(client);
		mob.func_70645_a(new DamageSource("generic"));
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void copperMobsSpawnInLightning() {
		List<String> spawns = new ArrayList<>();
		// Reading Loaded.MOD first makes sure the loader has run before MCreatorLightning.biome is
		// used.
		assertNotNull(Loaded.MOD);
		for (Biome.SpawnListEntry spawn : MCreatorLightning.biome.func_76747_a(EnumCreatureType.MONSTER))
			spawns.add(name(spawn.field_76300_b) + " " + spawn.field_76292_a + " " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		assertEquals("[MCreatorCopperHumman$EntityCustom 30 2-3, MCreatorCopperKiller$EntityCustom 7 1-2, "
				+ "MCreatorCopperWarriror$EntityCustom 8 2-6, MCreatorCrazyCopper$EntityCustom 5 1-2]", spawns.toString());
		assertTrue(MCreatorLightning.biome.func_76747_a(EnumCreatureType.CREATURE).isEmpty());
		assertEquals("Lightning", MCreatorLightning.biome.func_185359_l());
		// Only the first WARM entry is checked, so the lightning biome must be the first one added
		// to that list, with weight 10.
		BiomeManager.BiomeEntry generated = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(MCreatorLightning.biome, generated.biome);
		assertEquals(10, generated.itemWeight);
		assertSame(MCreatorCopperGrass.block, MCreatorLightning.biome.field_76752_A.func_177230_c());
		assertSame(MCreatorCopperDirt.block, MCreatorLightning.biome.field_76753_B.func_177230_c());
	}

	@Test
	public void clientDrawsMobsAsBipedsAndBulletsAsStoneButtons() throws Exception {
		assertNotNull(Loaded.MOD);
		// Each pair is the registry name and the texture file name, which differ for copperhumman
		// (copperman) and copperwarriror (copperwarrirors).
		String[] mobs = {"copperhumman copperman", "copperkiller copperkiller", "copperwarriror copperwarrirors",
				"crazycopper crazycopper", "scream scream"};
		// The texture method is fetched by reflection and made accessible so it can be called on
		// any renderer, whatever its access.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (String mob : mobs) {
			EntityEntry entry = Loaded.entity(mob.split(" ")[0]);
			Render<?> render = Minecraft.func_71410_x().func_175598_ae().func_78715_a(entry.getEntityClass());
			assertTrue(mob, render instanceof RenderBiped);
			assertEquals(mob, "wm:textures/" + mob.split(" ")[1] + ".png", texture.invoke(render, entry.newInstance(new World(true))).toString());
			List<?> layers = ((RenderBiped<?>) render).field_177097_h;
			// A renderer must have exactly two layers: a held-item layer first, then an armour
			// layer whose two model fields are both ModelBiped.
			assertEquals(mob, 2, layers.size());
			assertTrue(mob, layers.get(0) instanceof LayerHeldItem);
			assertTrue(mob, ((LayerArmorBase<?>) layers.get(1)).field_177189_c instanceof ModelBiped);
			assertTrue(mob, ((LayerArmorBase<?>) layers.get(1)).field_177186_d instanceof ModelBiped);
		}
		// Each of the four bullet classes must render as a RenderSnowball showing the item for
		// Blocks.field_150430_aB.
		for (Class<?> bullet : new Class<?>[] {MCreatorPoweredPistol.EntityArrowCustom.class, MCreatorPoweredRifle.EntityArrowCustom.class,
				MCreatorPoweredSMG.EntityArrowCustom.class, MCreatorElectronicSMG.EntityArrowCustom.class})
			assertSame(Item.func_150898_a(Blocks.field_150430_aB),
					((RenderSnowball<?>) Minecraft.func_71410_x().func_175598_ae().func_78715_a(bullet.asSubclass(Entity.class))).field_177084_a);
	}
}
