// Plain stand-in of Minecraft 1.12.2 / Forge for the wm mod: only what the mod, its loader and tests call.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_191525_da = new Item().func_77655_b("ironNugget").setRegistryName("minecraft:iron_nugget");
}
