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
		GameRegistry.addSmelting(new ItemStack(MCreatorStonyCopper.block, (int) (1)),
				new ItemStack(MCreatorCopperPiece.block, (int) (2)), 1.0F);
	}
}
