/*
 * Creates the SUCCESS armor material and registers a helmet, wm:successhelmet, made from it, then
 * binds the helmet's inventory model on the client. The four static fields are filled by Forge
 * from registered items with the matching ids.
 */
package net.mcreator.wm;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSuccess extends wm.ModElement {
	@GameRegistry.ObjectHolder("wm:successhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wm:successbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wm:successlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wm:successboots")
	public static final Item boots = null;
	public MCreatorSuccess(wm instance) {

		super(instance);
		// The material gets texture prefix wm:un_, durability factor 1024, zero reduction in all
		// four slots, enchantability 9, no equip sound and toughness 0. It is created once here
		// and captured by the helmet supplier below.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SUCCESS", "wm:un_", 1024, new int[] { 0, 0, 0, 0 }, 9, null,
				0);

		instance.items.add(
				() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("successhelmet")
						.setRegistryName("successhelmet").func_77637_a(null));


	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// helmet must already hold the registered item when this runs, or the model is bound to
		// null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("wm:successhelmet", "inventory"));

	}
}
