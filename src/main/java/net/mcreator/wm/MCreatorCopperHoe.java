/*
 * Registers a copper hoe built on a new tool material and binds its inventory model on the client;
 * the static holder named block receives the registered item.
 */
package net.mcreator.wm;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

// Our hoe
public class MCreatorCopperHoe extends wm.ModElement {
	public MCreatorCopperHoe(wm instance) {
		super(instance);
		instance.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("COPPERHOE", 1, 201, 4f, 5f, 2)) {
					// Returns a set holding only "hoe"; keySet drops the level 1 stored in the
					// map.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("hoe", 1);
						return ret.keySet();
					}
				}.func_77655_b("copperhoe").setRegistryName("copperhoe").func_77637_a(MCreatorElectricalItems.tab));
	}

	@GameRegistry.ObjectHolder("wm:copperhoe")
	public static final Item block = null;

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wm:copperhoe", "inventory"));
	}
}
