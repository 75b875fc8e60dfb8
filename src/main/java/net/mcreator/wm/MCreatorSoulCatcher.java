/*
 * Registers a sword item wm:soulcatcher built on a custom tool material, and binds its inventory
 * model on the client. The block field is filled by Forge's object holder once the item is
 * registered.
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

public class MCreatorSoulCatcher extends wm.ModElement {
	@GameRegistry.ObjectHolder("wm:soulcatcher")
	public static final Item block = null;
	public MCreatorSoulCatcher(wm instance) {
		super(instance);

		// The tool material gets harvest level 1, 800 uses, efficiency 4, damage 4 and
		// enchantability 2. It is created when the supplier runs, not when this element is
		// constructed.
		instance.items.add(() -> (new ItemSword(
				EnumHelper.addToolMaterial("SOULCATCHER", 1, 800, 4f, 4, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a one-entry map only to return its key set, so the item always reports
				// exactly the sword tool class; the value 1 is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}).func_77655_b("soulcatcher").setRegistryName("soulcatcher").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("wm:soulcatcher", "inventory"));
	}
}
