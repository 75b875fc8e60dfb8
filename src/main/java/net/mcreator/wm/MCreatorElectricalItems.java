/*
 * Holds the shared creative tab, labeled "tabelectricalitems" with its search bar turned off, that
 * this mod's blocks, plain items, tools and armor assign themselves to.
 */
package net.mcreator.wm;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorElectricalItems extends wm.ModElement {

	public MCreatorElectricalItems(wm instance) {
		super(instance);

	}

	public static CreativeTabs tab = new CreativeTabs("tabelectricalitems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorElectric.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}

	};
}
