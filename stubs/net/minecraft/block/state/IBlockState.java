// Plain stand-in of Minecraft 1.12.2 / Forge for the wm mod: only what the mod, its loader and tests call.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
