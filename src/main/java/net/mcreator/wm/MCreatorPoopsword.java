/*
 * Defines a sword item registered as poopsword, built on the tool material POOPSWORD. The
 * constructor hands instance.items a supplier, so the sword is only constructed when that supplier
 * is called. GameRegistry.ObjectHolder fills the static block field from wm:poopsword, and
 * registerModels binds the inventory model to that field. Each func_77663_a call runs
 * MCreatorPoopswordToolInUseTick whenever the entity's func_184614_ca() stack equals this stack.
 */
package net.mcreator.wm;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPoopsword extends wm.ModElement {
	@GameRegistry.ObjectHolder("wm:poopsword")
	public static final Item block = null;

	public MCreatorPoopsword(wm instance) {
		super(instance);
		instance.items.add(() ->
				new ItemSword(EnumHelper.addToolMaterial("POOPSWORD", 1, 9, 4f, 8f, 2))

{
@Override public Set<String> getToolClasses(ItemStack stack)
{
	// Only the sword tool class is reported; the value 1 stored with it is dropped, because only
	// the key set is returned.
	HashMap<String, Integer> ret = new HashMap<>();
ret.put("sword", 1);
return ret.keySet();
}

@Override public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
{
				// A non-living entity, or one whose func_184614_ca() stack differs from this one,
				// never triggers the procedure.
				if ((entity instanceof EntityLivingBase) && (((EntityLivingBase)entity).func_184614_ca().equals(itemstack))) {
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorPoopswordToolInUseTick.executeProcedure($_dependencies);
				}
			}
}

}.func_77655_b("poopsword").setRegistryName("poopsword").func_77637_a(null

)
		);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wm:poopsword", "inventory"));
	}
}
