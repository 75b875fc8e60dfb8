/*
 * Registers a pickaxe item in the electrical items tab, along with its own tool material and
 * inventory model. Each time func_77663_a runs for a stack, the override checks that the holder is
 * a living entity whose func_184614_ca stack equals this one. If it is, the entity goes under
 * "entity" to MCreatorElectrityPickaxeToolInUseTick.
 */
package net.mcreator.wm;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorElectrityPickaxe extends wm.ModElement {

	@GameRegistry.ObjectHolder("wm:electritypickaxe")

	public static final Item block = null;

	public MCreatorElectrityPickaxe(wm instance) {
		super(instance);

		// In Forge's order these are harvest level 3, 502 uses, efficiency 7.5F, damage 2.5F and
		// enchantability 2, so it mines two levels higher than the hoe's level 1.
		instance.items.add(() -> (new ItemPickaxe(
				EnumHelper.addToolMaterial("ELECTRITYPICKAXE", 3, 502, 7.5F, 2.5F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The HashMap just yields a set: the value 3 is never read, and the key set
				// returned holds only "pickaxe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
				// The inherited behavior runs before the procedure check.
				super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
				// The cast happens only after instanceof succeeds, because && short-circuits; a
				// non-living holder, or a func_184614_ca stack that does not equal itemstack,
				// skips the procedure.
				if (entity instanceof EntityLivingBase
						&& (((EntityLivingBase) entity).func_184614_ca()).equals(itemstack)) {
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorElectrityPickaxeToolInUseTick.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("electritypickaxe")).setRegistryName("electritypickaxe")
				.func_77637_a(MCreatorElectricalItems.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location must match the "electritypickaxe" registry name set in the factory
		// above.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("wm:electritypickaxe", "inventory"));
	}
}
