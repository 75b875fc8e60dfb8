/*
 * Adds one smelting recipe at init, turning one MCreatorElectrityOre block into one MCreatorCopper
 * item with 1.0 experience.
 */
package net.mcreator.wm;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCoppercraft extends wm.ModElement {

public MCreatorCoppercraft(wm instance) {
	super(instance);
}
@Override
	public void init(FMLInitializationEvent event) {
		// Both holders are read at init, so they must already be filled by then.
		GameRegistry.addSmelting(new ItemStack(MCreatorElectrityOre.block, 1),
				new ItemStack(MCreatorCopper.block, 1), 1.0F);
	}
}
