/*
 * Defines a copper shovel item and binds its inventory model. The constructor queues a factory on
 * instance.items that builds an ItemSpade from a new tool material. Forge then fills the block
 * holder with the registered item, and the client-only registerModels reads that holder.
 */
package net.mcreator.wm;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCopperShovel extends wm.ModElement {
	/**
	 * Forge fills this from the registry name wm:coppershovel; it stays null until items are
	 * registered, so read it only after that.
	 */
	@GameRegistry.ObjectHolder("wm:coppershovel")
	public static final Item block = null;

	public MCreatorCopperShovel(wm instance) {
		super(instance);
		// Tool material COPPERSHOVEL: harvest level 2, 201 uses, efficiency 4, damage 2,
		// enchantability 2; a new material is created each time the factory runs.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COPPERSHOVEL", 2, 201, 4f, 2f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call and only its key set is returned, so the level
				// 2 stored with spade is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("coppershovel").setRegistryName("coppershovel").func_77637_a(MCreatorElectricalItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Meta 0 is bound to the wm:coppershovel inventory model; this needs the holder to be
		// filled already.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wm:coppershovel", "inventory"));
	}
}
