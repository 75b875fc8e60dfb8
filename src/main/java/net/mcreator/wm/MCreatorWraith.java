/*
 * Creates one armor material and registers a helmet and a chestplate from it, binding both
 * inventory models on the client. Each piece overrides onArmorTick to run its own procedure every
 * time it is ticked while worn. The player is passed to the procedure in a map under the key
 * entity.
 */
package net.mcreator.wm;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWraith extends wm.ModElement {
	@GameRegistry.ObjectHolder("wm:wraithhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wm:wraithbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wm:wraithlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wm:wraithboots")
	public static final Item boots = null;
	public MCreatorWraith(wm instance) {
		super(instance);
		// The material gets texture prefix wm:scream_, durability factor 25, reduction amounts 2,
		// 5, 7 and 4, enchantability 9, no equip sound and toughness 0. It is made once and shared
		// by both suppliers.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WRA\u00ef\u00bf\u00bdTH", "wm:scream_", 25, new int[] { 2, 5, 7, 4 },
				9, null, 0);

		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// super runs before MCreatorWraithHelmetTickEvent, so the base armor tick finishes
				// first.
				super.onArmorTick(world, entity, itemstack);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorWraithHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("wraithhelmet").setRegistryName("wraithhelmet").func_77637_a(null)));

		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorWraithBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("wraithbody").setRegistryName("wraithbody").func_77637_a(null)));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Both holder fields must already hold the registered items when this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("wm:wraithhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("wm:wraithbody", "inventory"));

	}
}
