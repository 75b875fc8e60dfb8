// Plain stand-in of Minecraft 1.12.2 / Forge for the wm mod: only what the mod, its loader and tests call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150430_aB = new Block(Material.field_151594_q).func_149663_c("button")
			.setRegistryName("minecraft:stone_button");

	static {
		Item.field_179220_a.put(field_150430_aB, new ItemBlock(field_150430_aB).setRegistryName("minecraft:stone_button"));
	}
}
