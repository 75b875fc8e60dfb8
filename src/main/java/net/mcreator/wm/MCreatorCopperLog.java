/*
 * Registers a copper log block, its item form and its inventory model. The block is built in a
 * queued supplier and then injected into the static field. The item supplier and registerModels
 * both depend on that injection having happened first.
 */
package net.mcreator.wm;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCopperLog extends wm.ModElement {
	@GameRegistry.ObjectHolder("wm:copperlog")
	public static final Block block = null;
	public MCreatorCopperLog(wm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Wraps the injected block, so this supplier must run after block registration. The item
		// takes over the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("wm:copperlog", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("copperlog");
			func_149663_c("copperlog");
			func_149672_a(SoundType.field_185848_a);
			// Needs an axe at harvest level 1 or higher; this matches the planks and differs from
			// the leaves' shovel at level 0.
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorElectricalItems.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
