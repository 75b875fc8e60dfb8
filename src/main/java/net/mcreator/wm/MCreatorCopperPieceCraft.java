/*
 * Adds a smelting recipe at init. One dirty copper smelts into two copper pieces and gives 1
 * experience. Both items are read from their injected fields, so both must be registered before
 * init.
 */
package net.mcreator.wm;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCopperPieceCraft extends wm.ModElement {
	public MCreatorCopperPieceCraft(wm instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorDirtyCopper.block, 1), new ItemStack(MCreatorCopperPiece.block, 2), 1f);
	}
}
