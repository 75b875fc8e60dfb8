/*
 * Adds one furnace smelting recipe during FML initialization, turning a dadsd block into one
 * MCreatorCopper block and granting 1 experience.
 */
package net.mcreator.wm;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDa extends wm.ModElement {

	public MCreatorDa(wm instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorDadsd.block, 1), new ItemStack(MCreatorCopper.block, 1), 1F);
	}

}
