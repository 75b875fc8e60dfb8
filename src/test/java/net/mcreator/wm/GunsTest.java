package net.mcreator.wm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;

import java.util.Collections;

import org.junit.Test;
import org.mockito.MockedStatic;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class GunsTest {
	@Test
	public void poweredPistolFires() {
		firesItsBullet("poweredpistol", "poweredpistolbullet", MCreatorPoweredPistol.EntityArrowCustom.class, 3.2F, 0.6, 0, "wm:pistol", true);
	}

	@Test
	public void poweredRifleFires() {
		firesItsBullet("poweredrifle", "riflebullet", MCreatorPoweredRifle.EntityArrowCustom.class, 5F, 1, 0, "wm:rifle", true);
	}

	@Test
	public void poweredSmgFires() {
		firesItsBullet("poweredsmg", "smgbullet", MCreatorPoweredSMG.EntityArrowCustom.class, 4F, 0.7, 0, "wm:p90shoot", true);
	}

	@Test
	public void electronicSmgFiresBurningBullets() {
		EntityArrow bullet = firesItsBullet("electronicsmg", "smgbullet", MCreatorElectronicSMG.EntityArrowCustom.class, 5.3F, 0.9, 1,
				"wm:p90shoot", false);
		assertEquals(2000, bullet.field_190534_ay);
	}

	private static EntityArrow firesItsBullet(String gunName, String bulletName, Class<?> bulletClass, float f, double damage,
			int knockback, String sound, boolean runsProcedure) {
		World world = new World(false);
		EntityPlayerMP player = shooter(world, gunName);
		player.field_71071_by.field_70462_a.set(4, new ItemStack(Loaded.item(bulletName), 3));
		ItemStack gun = player.func_184614_ca();
		try (MockedStatic<MCreatorPoweredPistolRangedItemUsed> procedure = mockStatic(MCreatorPoweredPistolRangedItemUsed.class)) {
			assertEquals(EnumActionResult.SUCCESS, gun.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
			assertSame(gun, player.func_184607_cu());
			assertEquals(EnumAction.BOW, gun.func_77973_b().func_77661_b(gun));
			assertEquals(72000, gun.func_77973_b().func_77626_a(gun));
			gun.func_77973_b().func_77615_a(gun, world, player, 71990);
			procedure.verify(() -> MCreatorPoweredPistolRangedItemUsed.executeProcedure(argThat(d -> d.get("entity") == player)),
					runsProcedure ? times(1) : never());
		}
		assertEquals(2, player.field_71071_by.field_70462_a.get(4).func_190916_E());
		assertEquals(1, gun.func_77952_i());
		assertEquals(1, world.field_72996_f.size());
		EntityArrow bullet = (EntityArrow) world.field_72996_f.get(0);
		assertSame(bulletClass, bullet.getClass());
		assertSame(player, bullet.field_70250_c);
		assertEquals(player.field_70165_t, bullet.field_70165_t, 1e-9);
		assertEquals(player.field_70161_v, bullet.field_70161_v, 1e-9);
		Vec3d look = player.func_70040_Z();
		assertEquals(look.field_72450_a * f * 2, bullet.field_70159_w, 1e-6);
		assertEquals(look.field_72448_b * f * 2, bullet.field_70181_x, 1e-6);
		assertEquals(look.field_72449_c * f * 2, bullet.field_70179_y, 1e-6);
		assertTrue(bullet.func_70241_g());
		assertEquals(damage, bullet.func_70242_d(), 1e-9);
		assertEquals(knockback, bullet.field_70256_ap);
		assertSame(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		World.PlayedSound played = world.playedSounds.get(0);
		assertEquals(sound, played.sound.func_187503_a().toString());
		assertEquals(10.5, played.x, 0);
		assertEquals(4.5, played.y, 0);
		assertEquals(20.5, played.z, 0);
		return bullet;
	}

	@Test
	public void withoutItsOwnBulletNothingHappens() {
		World world = new World(false);
		EntityPlayerMP player = shooter(world, "poweredrifle");
		player.field_71071_by.field_70462_a.set(4, new ItemStack(Loaded.item("smgbullet"), 3));
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Loaded.item("poweredpistolbullet"), 3));
		release(world, player);
		assertNothingFired(world, player);
		assertEquals(3, player.field_71071_by.field_70462_a.get(4).func_190916_E());
		assertEquals(3, player.field_71071_by.field_70462_a.get(5).func_190916_E());
	}

	@Test
	public void creativeModeOrInfinityFireWithoutBullets() {
		World world = new World(false);
		EntityPlayerMP creative = shooter(world, "poweredpistol");
		creative.field_71075_bZ.field_75098_d = true;
		creative.field_71071_by.field_70462_a.set(4, new ItemStack(Loaded.item("poweredpistolbullet"), 3));
		release(world, creative);
		assertEquals(3, creative.field_71071_by.field_70462_a.get(4).func_190916_E());
		EntityPlayerMP infinite = shooter(world, "electronicsmg");
		EnchantmentHelper.func_82782_a(Collections.singletonMap(Enchantments.field_185312_x, 1), infinite.func_184614_ca());
		release(world, infinite);
		assertEquals(2, world.field_72996_f.size());
		for (Entity bullet : world.field_72996_f)
			assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) bullet).field_70251_a);
		assertEquals(1, infinite.func_184614_ca().func_77952_i());
	}

	@Test
	public void nothingHappensOnAClientWorldOrForAnotherShooter() {
		World client = new World(true);
		EntityPlayerMP player = shooter(client, "poweredsmg");
		player.field_71071_by.field_70462_a.set(4, new ItemStack(Loaded.item("smgbullet"), 3));
		release(client, player);
		assertNothingFired(client, player);
		World server = new World(false);
		EntityPlayer notMP = new EntityPlayer(server);
		notMP.field_71071_by.field_70462_a.set(0, new ItemStack(Loaded.item("poweredsmg")));
		notMP.field_71071_by.field_70462_a.set(4, new ItemStack(Loaded.item("smgbullet"), 3));
		ItemStack gun = notMP.func_184614_ca();
		gun.func_77973_b().func_77615_a(gun, server, notMP, 71990);
		assertNothingFired(server, notMP);
	}

	@Test
	public void aGunAtItsLastPointBreaks() {
		World world = new World(false);
		EntityPlayerMP player = shooter(world, "poweredpistol");
		player.field_71071_by.field_70462_a.set(4, new ItemStack(Loaded.item("poweredpistolbullet"), 3));
		player.func_184614_ca().func_77964_b(499);
		release(world, player);
		assertTrue(player.func_184614_ca().func_190926_b());
	}

	@Test
	public void aBulletRemovesItselfOnceInTheGround() {
		World world = new World(false);
		EntityPlayerMP player = shooter(world, "poweredrifle");
		player.field_71071_by.field_70462_a.set(4, new ItemStack(Loaded.item("riflebullet"), 3));
		release(world, player);
		Entity bullet = world.field_72996_f.get(0);
		for (int tick = 0; tick < 1000 && !bullet.field_70128_L; tick++) {
			bullet.func_70071_h_();
			assertEquals(!bullet.field_70128_L, world.field_72996_f.contains(bullet));
		}
		assertTrue(bullet.field_70128_L);
		assertFalse(world.field_72996_f.contains(bullet));
		assertEquals(World.GROUND_LEVEL, bullet.field_70163_u, 0);
	}

	private static EntityPlayerMP shooter(World world, String gun) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70107_b(10.3, 4, 20.8);
		player.field_70177_z = 30;
		player.field_70125_A = -10;
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Loaded.item(gun)));
		return player;
	}

	private static void release(World world, EntityPlayer player) {
		Item gun = player.func_184614_ca().func_77973_b();
		gun.func_77659_a(world, player, EnumHand.MAIN_HAND);
		gun.func_77615_a(player.func_184607_cu(), world, player, 71990);
	}

	private static void assertNothingFired(World world, EntityPlayer player) {
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.playedSounds.isEmpty());
		assertEquals(0, player.func_184614_ca().func_77952_i());
	}
}
