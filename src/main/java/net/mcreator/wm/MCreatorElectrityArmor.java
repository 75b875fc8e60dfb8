/*
 * Registers a four-piece armor set built on one shared armor material, with each piece in the
 * electrical items tab and given its own inventory model. Every piece's onArmorTick puts the
 * wearing player into a fresh map under "entity" and passes it to a per-slot procedure class.
 * Forge fills the four static holders after registration and registerModels reads them, so the
 * registry names set in the factories must match the holder names.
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

public class MCreatorElectrityArmor extends wm.ModElement {

	/**
	 * One holder per slot; each name must equal a registry name set by a factory in the
	 * constructor.
	 */
	@GameRegistry.ObjectHolder("wm:electrityarmorhelmet")

	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("wm:electrityarmorbody")

	public static final Item body = null;

	@GameRegistry.ObjectHolder("wm:electrityarmorlegs")

	public static final Item legs = null;

	@GameRegistry.ObjectHolder("wm:electrityarmorboots")

	public static final Item boots = null;

	public MCreatorElectrityArmor(wm instance) {
		super(instance);

		// Built once per constructor call and captured by all four lambdas, so every piece shares
		// it. In Forge's parameter order these are texture name "wm:electrity", durability factor
		// 25, per-slot reduction amounts, enchantability 9, no equip sound and toughness 0.6f.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("ELECTR\u00ef\u00bf\u00bdTYARMOR", "wm:electrity", 25,
				new int[] { 2, 6, 7, 2 }, 9, null, 0.6f);

		// Render index 0 in the HEAD slot; this is the only piece whose override calls
		// super.onArmorTick before its procedure.
		instance.items.add(() -> (new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// A new map on each tick; the procedure receives the player only under the key
				// "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorElectrityArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("electrityarmorhelmet")).setRegistryName("electrityarmorhelmet")
				.func_77637_a(MCreatorElectricalItems.tab));

		// Chest piece: its override does not call super.onArmorTick and only runs the body
		// procedure.
		instance.items.add(() -> (new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorElectrityArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("electrityarmorbody")).setRegistryName("electrityarmorbody")
				.func_77637_a(MCreatorElectricalItems.tab));

		// Legs piece, built the same way as the chest piece but with the leggings procedure.
		instance.items.add(() -> (new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorElectrityArmorLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("electrityarmorlegs")).setRegistryName("electrityarmorlegs")
				.func_77637_a(MCreatorElectricalItems.tab));

		// Boots piece, handing its map to the boots procedure, whose body reads nothing from it.
		instance.items.add(() -> (new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorElectrityArmorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("electrityarmorboots")).setRegistryName("electrityarmorboots")
				.func_77637_a(MCreatorElectricalItems.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder is paired with the model location of its own registry name, and swapping a
		// pair would show the wrong model for that piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("wm:electrityarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("wm:electrityarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("wm:electrityarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("wm:electrityarmorboots", "inventory"));
	}
}
