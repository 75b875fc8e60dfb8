// Plain stand-in of Minecraft 1.12.2 / Forge for the wm mod: only what the mod, its loader and tests call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private final IBlockState defaultState = () -> this;
	private SoundType soundType = SoundType.field_185851_d;
	private String unlocalizedName;
	private float hardness, resistance;
	/**
	 * Opacity starts at 0 here, while Minecraft's Block constructor sets 255 when the default
	 * state is an opaque cube.
	 */
	private int lightValue, lightOpacity;
	private String harvestTool;
	private int harvestLevel = -1;
	private CreativeTabs creativeTab;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	// the game keeps three times the resistance and gives a fifth of that against explosions
	public Block func_149752_b(float resistance) {
		this.resistance = resistance * 3;
		return this;
	}

	public float func_149638_a(Entity exploder) {
		return resistance / 5;
	}

	public Block func_149715_a(float light) {
		lightValue = (int) (15 * light);
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return creativeTab;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public Material func_149688_o(IBlockState state) {
		return material;
	}

	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return hardness;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public SoundType getSoundType(IBlockState state, World world, BlockPos pos, Entity entity) {
		return soundType;
	}

	public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) {
		return lightValue;
	}

	public int getLightOpacity(IBlockState state, IBlockAccess world, BlockPos pos) {
		return lightOpacity;
	}

	// what a block drops unless it says otherwise: its own item
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		// This stub always adds one stack of its own item, ignoring fortune, with no air check;
		// Forge 1.12.2 asks the overridable getItemDropped and quantityDropped methods instead and
		// skips an air item.
		drops.add(new ItemStack(Item.func_150898_a(this)));
	}
}
