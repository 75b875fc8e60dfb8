/*
 * During init, adds a furnace recipe that turns one MCreatorSawdustyCopper item into four
 * MCreatorCopperPiece items and gives 1F experience.
 */
package net.mcreator.wm;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSawdust extends wm.ModElement {
	public MCreatorSawdust(wm instance) {
		super(instance);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// Both items are read from their injected fields, so this must run after item
		// registration, as init does.
		GameRegistry.addSmelting(new ItemStack(MCreatorSawdustyCopper.block, 1),
				new ItemStack(MCreatorCopperPiece.block, 4), 1F);
	}
}
