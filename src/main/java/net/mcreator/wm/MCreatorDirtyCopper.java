/*
 * Defines a plain item registered as "dirtycopper" in the electrical items tab, along with its
 * inventory model. The constructor queues an ItemCustom factory, and Forge later injects the
 * registered item into the block holder, which registerModels then uses.
 */
package net.mcreator.wm;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDirtyCopper extends wm.ModElement {

	@GameRegistry.ObjectHolder("wm:dirtycopper")

	public static final Item block = null;

	public MCreatorDirtyCopper(wm instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wm:dirtycopper", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("dirtycopper");
			// Must match "wm:dirtycopper" in the holder and the model location, or neither finds
			// this item.
			setRegistryName("dirtycopper");

			this.func_77637_a(MCreatorElectricalItems.tab);
		}

		/**
		 * The three overrides below return fixed constants, so every stack of this item gives the
		 * same answers whatever its state or the block state passed in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
