/*
 * Registers a copper leaves block together with its item form and inventory model. The block is
 * created in a queued supplier. Forge then injects the registered instance into the static field,
 * and both the item supplier and the model registration read that field. Breaking the block always
 * yields one copper piece.
 */
package net.mcreator.wm;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCopperLeaves extends wm.ModElement {
	@GameRegistry.ObjectHolder("wm:copperleaves")
	public static final Block block = null;
	public MCreatorCopperLeaves(wm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the injected block field, so this supplier has to run after the block registry has
		// filled it.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("wm:copperleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("copperleaves");
			func_149663_c("copperleaves");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("shovel", 0);
			func_149711_c(0.3F);
			func_149752_b(0.5F);
			func_149715_a(0F);
			func_149713_g(255);
			// Puts the block in the creative tab defined by MCreatorElectricalItems, so that
			// element's tab must exist when this constructor runs.
			func_149647_a(MCreatorElectricalItems.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune) {
			// Fortune is ignored and nothing of the block itself is added, so every break gives
			// exactly one copper piece.
			drops.add(new ItemStack(MCreatorCopperPiece.block, 1));
		}
	}
}
