package net.mcreator.wm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemsTest {
	@Test
	public void creativeTabHoldsTheItemsThatSetIt() {
		Loaded.item("copper");
		assertSame(MCreatorElectric.block, MCreatorElectricalItems.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorElectricalItems.tab.hasSearchBar());
		assertEquals("tabelectricalitems", MCreatorElectricalItems.tab.func_78013_b());
		List<String> noTab = Arrays.asList("electric", "poop", "poopsword", "soulcatcher", "wraithhelmet", "wraithbody",
				"successhelmet", "sg0", "usedgenerator", "copperfluid");
		for (Item item : ForgeRegistries.ITEMS)
			assertSame(item.getRegistryName().toString(), noTab.contains(item.getRegistryName().func_110623_a()) ? null
					: MCreatorElectricalItems.tab, item.func_77640_w());
	}

	@Test
	public void plainItemsHaveTheirStackSizeAndDurability() {
		String[] stacks = {"copper 64", "copperpiece 64", "dirtycopper 64", "stonycopper 64", "sawdustycopper 64",
				"transformer 32", "emptybattery 16", "emptyelectronicbattery 8", "pistolmechanism 1", "riflemechanism 1",
				"smgmechanism 1", "poweredpistolbullet 64", "riflebullet 64", "smgbullet 64", "poop 64", "electric 64",
				"whiteleather 64"};
		for (String stack : stacks) {
			Item item = Loaded.item(stack.split(" ")[0]);
			assertEquals(stack, Integer.parseInt(stack.split(" ")[1]), item.getItemStackLimit(new ItemStack(item)));
			assertEquals(stack, 0, item.getMaxDamage(new ItemStack(item)));
		}
		Item saw = Loaded.item("saw");
		assertEquals(4, saw.getMaxDamage(new ItemStack(saw)));
		assertEquals(1, saw.getItemStackLimit(new ItemStack(saw)));
		assertSame(saw, saw.getContainerItem(new ItemStack(saw)).func_77973_b());
		assertTrue(Loaded.item("copper").getContainerItem(new ItemStack(Loaded.item("copper"))).func_190926_b());
	}

	@Test
	public void smeltingGivesCopperAndPieces() {
		String[] recipes = {"electrityore 1 copper", "dadsd 1 copper", "stonycopper 2 copperpiece", "dirtycopper 2 copperpiece",
				"sawdustycopper 4 copperpiece"};
		for (String recipe : recipes) {
			String[] part = recipe.split(" ");
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Loaded.item(part[0])));
			assertSame(recipe, Loaded.item(part[2]), result.func_77973_b());
			assertEquals(recipe, Integer.parseInt(part[1]), result.func_190916_E());
		}
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Loaded.item("copper"))).func_190926_b());
	}

	@Test
	public void copperFluidHasItsBlockItemAndBucket() {
		assertNotNull(Loaded.MOD);
		Fluid fluid = FluidRegistry.getFluid("copperfluid");
		assertEquals(0, fluid.getLuminosity());
		assertEquals(1000, fluid.getDensity());
		assertEquals(1000, fluid.getViscosity());
		assertTrue(fluid.isGaseous());
		assertSame(Loaded.block("copperfluid"), MCreatorCopperFluid.block);
		assertSame(fluid, ((BlockFluidClassic) MCreatorCopperFluid.block).getFluid());
		assertSame(Loaded.item("copperfluid"), MCreatorCopperFluid.item);
		assertSame(MCreatorCopperFluid.block, ((ItemBlock) MCreatorCopperFluid.item).func_179223_d());
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
	}
}
