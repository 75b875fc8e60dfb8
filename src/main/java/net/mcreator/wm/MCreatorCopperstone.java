/*
 * Defines the copperstone block with a matching item and an inventory model. The constructor
 * queues a BlockCustom factory and an ItemBlock factory. The item factory reads the block holder
 * that Forge fills, so it must run only after block registration. On the client, registerModels
 * binds meta 0 of that item to the wm:copperstone inventory model.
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

public class MCreatorCopperstone extends wm.ModElement {
	/**
	 * Forge fills this once wm:copperstone is registered; it is null before that.
	 */
	@GameRegistry.ObjectHolder("wm:copperstone")
	public static final Block block = null;

	public MCreatorCopperstone(wm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when the factory runs; if that happens before block registration, the null
		// holder makes getRegistryName throw.
		instance.items.add(() -> new ItemBlock(block)
				.setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wm:copperstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This name must match the holder key wm:copperstone and the model name used in
			// registerModels.
			this.setRegistryName("copperstone");
			this.func_149663_c("copperstone");
			this.func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 1 or higher.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1f);
			this.func_149752_b(10);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorElectricalItems.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Drawn in the solid render layer, on the client only.
			return BlockRenderLayer.SOLID;
		}
	}
}
