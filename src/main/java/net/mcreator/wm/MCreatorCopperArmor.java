/*
 * Defines one copper armor material and uses it to register a helmet, chestplate, leggings and
 * boots, then binds an inventory model to each piece on the client. The constructor queues four
 * item suppliers that share the material, and the four static holders receive the registered items
 * that registerModels later reads.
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

// Our custom armor
public class MCreatorCopperArmor extends wm.ModElement {
	public MCreatorCopperArmor(wm instance) {
		super(instance);
		// Arguments are name, texture prefix, durability factor 12, per-slot protection,
		// enchantability 9, no equip sound and toughness 0. The protection array is indexed feet,
		// legs, chest, head, so boots and helmet give 2, leggings 5 and chestplate 6.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COPPERARMOR", "wm:copperarmor", 12,
				new int[] { 2, 5, 6, 2 }, 9, null, 0.0F);
		// The material is created once and captured by all four suppliers, so every piece shares
		// it.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("copperarmorhelmet")
				.setRegistryName("copperarmorhelmet").func_77637_a(MCreatorElectricalItems.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("copperarmorbody")
				.setRegistryName("copperarmorbody").func_77637_a(MCreatorElectricalItems.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("copperarmorlegs")
				.setRegistryName("copperarmorlegs").func_77637_a(MCreatorElectricalItems.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("copperarmorboots")
				.setRegistryName("copperarmorboots").func_77637_a(MCreatorElectricalItems.tab));
	}

	/**
	 * Each holder path must equal the registry name given to the matching piece, otherwise that
	 * holder stays null.
	 */
	@GameRegistry.ObjectHolder("wm:copperarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wm:copperarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wm:copperarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wm:copperarmorboots")
	public static final Item boots = null;

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("wm:copperarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("wm:copperarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("wm:copperarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("wm:copperarmorboots", "inventory"));
	}
}
