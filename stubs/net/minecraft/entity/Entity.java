// Plain stand-in of Minecraft 1.12.2 / Forge for the wm mod: only what the mod, its loader and tests call.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public boolean field_70178_ae;
	public boolean field_70128_L;
	public int field_190534_ay;
	protected Random field_70146_Z = new Random();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	// yaw 0 looks south (+z), 90 west (-x); a positive pitch looks down
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_70071_h_() {
		if (field_190534_ay > 0)
			field_190534_ay--;
	}

	public void func_70015_d(int seconds) {
		// Ignores fire protection, which the game applies to a living entity's burning time.
		field_190534_ay = Math.max(field_190534_ay, seconds * 20);
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public EntityItem func_145779_a(Item item, int size) {
		// Unlike the game, spawns even an empty stack and sets no pickup delay.
		EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
	}
}
