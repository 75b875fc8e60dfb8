package net.mcreator.wm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlocksTest {
	private static final Material IRON = Material.field_151573_f, GROUND = Material.field_151578_c,
			GRASS = Material.field_151577_b, ROCK = Material.field_151576_e, WOOD = Material.field_151575_d,
			LEAVES = Material.field_151584_j;
	private static final SoundType S_WOOD = SoundType.field_185848_a, S_GROUND = SoundType.field_185849_b,
			S_PLANT = SoundType.field_185850_c, S_STONE = SoundType.field_185851_d, S_METAL = SoundType.field_185852_e;

	@Test
	public void blocksHaveWhatTheirElementsSet() {
		Object[][] blocks = {{"copperblock", IRON, S_METAL, 2F, 15F, "pickaxe", 2}, {"copperdirt", GROUND, S_GROUND, 0.9F, 10F, "shovel", 1},
				{"coppergrass", GRASS, S_PLANT, 0.9F, 10F, "shovel", 1}, {"copperleaves", LEAVES, S_PLANT, 0.3F, 0.5F, "shovel", 0},
				{"copperlog", WOOD, S_WOOD, 2F, 10F, "axe", 1}, {"copperplanks", WOOD, S_WOOD, 1F, 10F, "axe", 1},
				{"copperedelectricblock", IRON, S_METAL, 3F, 10F, "pickaxe", 2}, {"copperstone", ROCK, S_STONE, 1F, 10F, "pickaxe", 1},
				{"dadsd", ROCK, S_STONE, 2F, 10F, "pickaxe", 1}, {"electricblock", IRON, S_METAL, 2F, 16F, "pickaxe", 2},
				{"electrityore", ROCK, S_STONE, 2F, 10F, "pickaxe", 1}, {"sg0", IRON, S_METAL, 3F, 10F, "pickaxe", 2},
				{"usedgenerator", IRON, S_METAL, 2F, 10F, "pickaxe", 1}};
		for (Object[] expected : blocks) {
			String name = (String) expected[0];
			Block block = Loaded.block(name);
			IBlockState state = block.func_176223_P();
			assertSame(name, expected[1], block.func_149688_o(state));
			assertSame(name, expected[2], block.getSoundType(state, null, null, null));
			assertEquals(name, (float) expected[3], block.func_176195_g(state, null, null), 0);
			assertEquals(name, (float) expected[4] * 3 / 5, block.func_149638_a(null), 1e-6);
			assertEquals(name, 0, block.getLightValue(state, null, null));
			assertEquals(name, 255, block.getLightOpacity(state, null, null));
			assertEquals(name, expected[5], block.getHarvestTool(state));
			assertEquals(name, expected[6], block.getHarvestLevel(state));
			assertSame(name, block, ((ItemBlock) Loaded.item(name)).func_179223_d());
		}
	}

	@Test
	public void grassAndLeavesDropWhatTheySayOthersDropThemselves() {
		assertEquals("copperdirt", dropOf("coppergrass"));
		assertEquals("copperpiece", dropOf("copperleaves"));
		for (String name : new String[] {"copperblock", "copperlog", "dadsd", "electrityore", "usedgenerator"})
			assertEquals(name, dropOf(name));
	}

	private static String dropOf(String name) {
		Block block = Loaded.block(name);
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		block.getDrops(drops, new World(false), new BlockPos(0, 4, 0), block.func_176223_P(), 0);
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).func_190916_E());
		Item item = drops.get(0).func_77973_b();
		return item.getRegistryName().func_110623_a();
	}
}
