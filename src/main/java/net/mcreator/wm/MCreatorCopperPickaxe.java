/*
 * Registers a copper pickaxe item built on a new tool material and gives it an inventory model.
 * The item is created in a queued supplier, injected into the static field, and then read by
 * registerModels and by the copper human's constructor, which puts it in the human's main hand.
 */
package net.mcreator.wm;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCopperPickaxe extends wm.ModElement {
	@GameRegistry.ObjectHolder("wm:copperpickaxe")
	public static final Item block = null;
	public MCreatorCopperPickaxe(wm instance) {
		super(instance);
		// Each run of the supplier calls addToolMaterial again with harvest level 2 and 201 uses.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COPPERP\u00ef\u00bf\u00bdCKAXE", 2, 201, 4F, 2f, 2)) {
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// The map is built only to return its key set, so callers get {"pickaxe"} for any
				// stack; the level of 2 stored with it is not part of the result.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("copperpickaxe").setRegistryName("copperpickaxe").func_77637_a(MCreatorElectricalItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wm:copperpickaxe", "inventory"));
	}
}
