/*
 * Registers a solid block wm:sg0 with a matching ItemBlock, and on the client binds the item to
 * the wm:sg0 inventory model. The item supplier reads the block holder field, so it relies on the
 * block already being registered and injected by the time it runs.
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

public class MCreatorSg0 extends wm.ModElement {
	/**
	 * Forge injects the registered wm:sg0 block here; until then the field is null.
	 */
	@GameRegistry.ObjectHolder("wm:sg0")
	public static final Block block = null;
	public MCreatorSg0(wm instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// The ItemBlock reuses the block's registry name, so block must be non-null when this
		// supplier is called.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wm:sg0", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("sg0");
			func_149663_c("sg0");
			func_149672_a(SoundType.field_185852_e);
			// Mining and dropping the block needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3F);
			func_149752_b(10);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(null);

		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
