/*
 * Defines a copper sword item and binds its inventory model. The constructor queues a factory on
 * instance.items that builds an ItemSword from a new tool material. Forge fills the block holder
 * with the registered item, and the client-only registerModels and the warrior mob's gear then
 * read it.
 */
package net.mcreator.wm;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCopperSword extends wm.ModElement {
	/**
	 * Forge fills this from wm:coppersword; it is null before item registration, and
	 * MCreatorCopperWarriror reads it when it equips its mobs.
	 */
	@GameRegistry.ObjectHolder("wm:coppersword")
	public static final Item block = null;

	public MCreatorCopperSword(wm instance) {
		super(instance);
		// Tool material COPPERSWORD: harvest level 1, 200 uses, efficiency 4, damage 2,
		// enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("COPPERSWORD", 1, 200, 4f, 2f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 1 stored with sword is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("coppersword").setRegistryName("coppersword").func_77637_a(MCreatorElectricalItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Meta 0 is bound to the wm:coppersword inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wm:coppersword", "inventory"));
	}
}
