/*
 * Defines a copper fluid and registers it and its bucket, then registers a fluid block and its
 * block item under one shared id. On the client, every item stack and every block state maps to
 * the single variant "copperfluid" of "wm:copperfluid". The fluid instance field feeds the
 * constructor, the block supplier and preInit.
 */
package net.mcreator.wm;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

// Copper fluid
public class MCreatorCopperFluid extends wm.ModElement {
	public MCreatorCopperFluid(wm instance) {
		super(instance);
		// Field initializers run right after super returns, so fluid is already built when it is
		// registered here.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("copperfluid").setRegistryName("copperfluid"));
		// The item reuses the block's id, so the two holders below share it across the block and
		// item registries.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("copperfluid"));
	}

	@GameRegistry.ObjectHolder("wm:copperfluid")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("wm:copperfluid")
	public static final Item item = null;
	private Fluid fluid = (new Fluid("copperfluid",
			new ResourceLocation("wm:blocks/copfluidstill"), new ResourceLocation("wm:blocks/copfluidflow")))
					.setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(true);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Bucket registration runs in preInit, after the constructor has already registered the
		// fluid.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("wm:copperfluid", "copperfluid");
			}
		});
		// Every block state, whatever its level, resolves to the same variant.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("wm:copperfluid", "copperfluid");
			}
		});
	}
}
