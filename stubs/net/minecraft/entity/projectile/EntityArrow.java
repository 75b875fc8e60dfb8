// Plain stand-in of Minecraft 1.12.2 / Forge for the wm mod: only what the mod, its loader and tests call.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	public int field_70256_ap;
	private double damage = 2.0D;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	// leaves from the shooter's eyes; a player's arrow may be picked up
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * Unlike the game, sets no rotation and draws its noise from a fresh Random, not the entity's
	 * own.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		Random random = new Random();
		field_70159_w = (x / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		field_70181_x = (y / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		field_70179_y = (z / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		field_70256_ap = knockbackStrength;
	}

	// flies with drag and gravity until it reaches the ground, where it sticks
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		// Hits no entity or block and ignores water, unlike the game; only the ground height stops
		// it.
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		if (field_70163_u <= World.GROUND_LEVEL) {
			field_70163_u = World.GROUND_LEVEL;
			field_70159_w = field_70181_x = field_70179_y = 0;
			field_70254_i = true;
		} else {
			field_70159_w *= 0.99;
			field_70181_x = field_70181_x * 0.99 - 0.05;
			field_70179_y *= 0.99;
		}
	}
}
