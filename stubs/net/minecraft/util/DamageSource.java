// Plain stand-in of Minecraft 1.12.2 / Forge for the wm mod: only what the mod, its loader and tests call.
package net.minecraft.util;

public class DamageSource {
	/**
	 * The type name is dropped; the game's class keeps it.
	 */
	public DamageSource(String damageType) {
	}
}
