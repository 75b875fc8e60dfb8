// Plain stand-in of Minecraft 1.12.2 / Forge for the wm mod: only what the mod, its loader and tests call.
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult type;

	public ActionResult(EnumActionResult type, T result) {
		// The result is dropped; the game's class keeps and returns it.
		this.type = type;
	}

	public EnumActionResult func_188397_a() {
		return type;
	}
}
