/*
 * Adds one smelting recipe at init, turning one MCreatorStonyCopper block into two
 * MCreatorCopperPiece items with 1.0 experience.
 */
package net.mcreator.wm;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCopperstonecraft extends wm.ModElement {

public MCreatorCopperstonecraft(wm instance) {
	super(instance);
}
@Override
	public void init(FMLInitializationEvent event) {
		// Both holders are read at init and must already be filled; the output stack count is 2.
		GameRegistry.addSmelting(new ItemStack(MCreatorStonyCopper.block, 1),
				new ItemStack(MCreatorCopperPiece.block, 2), 1.0F);
	}
}
