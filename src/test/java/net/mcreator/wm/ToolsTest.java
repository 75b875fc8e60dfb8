/*
 * Checks the mod's tools and armour: each tool's material numbers, durability and tool class, each
 * armour piece's slot, protection and durability, and that held tools and worn pieces call their
 * procedures on player ticks. Procedures are replaced by Mockito static mocks for the length of a
 * try block, and calls are counted with verify. Each check uses a fresh EntityPlayerMP from
 * player(), and expected data are packed into space-separated strings read by position.
 */
package net.mcreator.wm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.function.Consumer;

import org.junit.Test;
import org.mockito.MockedStatic;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;

public class ToolsTest {
	@Test
	public void toolsHaveTheirMaterialAndWearOut() {
		// Each entry gives the registry name, then the four material numbers in the order they are
		// asserted below, then the tool class, as in "coppersword 1 200 4 2 sword".
		String[] tools = {"copperpickaxe 2 201 4 2 pickaxe", "coppershovel 2 201 4 2 spade", "coppersword 1 200 4 2 sword",
				"copperhoe 1 201 4 5 hoe", "electrityhoe 1 750 4 5 hoe", "electritypickaxe 3 502 7.5 2.5 pickaxe",
				"electronicshovel 8 1004 8 3 spade", "electronicsword 1 1000 4 3 sword", "poopsword 1 9 4 8 sword",
				"soulcatcher 1 800 4 4 sword"};
		for (String tool : tools) {
			String[] part = tool.split(" ");
			Item item = Loaded.item(part[0]);
			// The material is looked up by the name the item reports, through a getter chosen by
			// item type, so any item that is not a sword or a hoe must be an ItemTool or the cast
			// fails.
			Item.ToolMaterial material = Item.ToolMaterial.valueOf(item instanceof ItemSword ? ((ItemSword) item).func_150932_j()
					: item instanceof ItemHoe ? ((ItemHoe) item).func_77842_f() : ((ItemTool) item).func_77861_e());
			assertEquals(tool, Integer.parseInt(part[1]), material.func_77996_d());
			assertEquals(tool, Integer.parseInt(part[2]), material.func_77997_a());
			assertEquals(tool, Float.parseFloat(part[3]), material.func_77998_b(), 0);
			assertEquals(tool, Float.parseFloat(part[4]), material.func_78000_c(), 0);
			// Every one of these materials must give 2 here.
			assertEquals(tool, 2, material.func_77995_e());
			ItemStack stack = new ItemStack(item);
			// The stack's max damage must equal the material's value, for example 201 for
			// copperpickaxe.
			assertEquals(tool, material.func_77997_a(), item.getMaxDamage(stack));
			assertEquals(tool, new HashSet<>(Arrays.asList(part[5])), item.getToolClasses(stack));
			// One point of damage from a player must take the new stack's damage to exactly 1, so
			// nothing in that path may skip or scale it.
			stack.func_77972_a(1, player());
			assertEquals(tool, 1, stack.func_77952_i());
		}
	}

	@Test
	public void inHandProcedureRunsOnlyForTheMainHandStack() {
		inHand("electrityhoe", MCreatorElectrityHoeToolInUseTick.class, MCreatorElectrityHoeToolInUseTick::executeProcedure);
		inHand("electritypickaxe", MCreatorElectrityPickaxeToolInUseTick.class, MCreatorElectrityPickaxeToolInUseTick::executeProcedure);
		inHand("electronicshovel", MCreatorElectritysPickaxeToolInUseTick.class, MCreatorElectritysPickaxeToolInUseTick::executeProcedure);
		inHand("electronicsword", MCreatorElectritySwordToolInUseTicks.class, MCreatorElectritySwordToolInUseTicks::executeProcedure);
		inHand("poopsword", MCreatorPoopswordToolInUseTick.class, MCreatorPoopswordToolInUseTick::executeProcedure);
	}

	/**
	 * Puts the tool in inventory slot 5 and ticks once while another slot is selected, expecting
	 * no call; then selects slot 5 through field_70461_c and ticks once more, expecting exactly
	 * one call whose entity is the player.
	 */
	private static void inHand(String tool, Class<?> procedureClass, Consumer<HashMap<String, Object>> procedure) {
		EntityPlayerMP player = player();
		try (MockedStatic<?> mocked = mockStatic(procedureClass)) {
			player.field_71071_by.field_70462_a.set(5, new ItemStack(Loaded.item(tool)));
			player.func_70071_h_();
			// argThat that accepts anything, with never(), rules out a call with any dependencies
			// at all.
			mocked.verify(() -> procedure.accept(argThat(dependencies -> true)), never());
			player.field_71071_by.field_70461_c = 5;
			player.func_70071_h_();
			mocked.verify(() -> procedure.accept(argThat(dependencies -> dependencies.get("entity") == player)), times(1));
		}
	}

	@Test
	public void armourIsWornInItsSlotWithItsProtection() {
		// Each entry gives the registry name, the slot name for EntityEquipmentSlot.valueOf, the
		// value of field_77879_b and the max damage.
		String[] pieces = {"copperarmorhelmet HEAD 2 132", "copperarmorbody CHEST 6 192", "copperarmorlegs LEGS 5 180",
				"copperarmorboots FEET 2 156", "electrityarmorhelmet HEAD 2 275", "electrityarmorbody CHEST 7 400",
				"electrityarmorlegs LEGS 6 375", "electrityarmorboots FEET 2 325", "wraithhelmet HEAD 4 275",
				"wraithbody CHEST 7 400", "successhelmet HEAD 0 11264"};
		for (String piece : pieces) {
			String[] part = piece.split(" ");
			ItemArmor armor = (ItemArmor) Loaded.item(part[0]);
			ItemStack stack = new ItemStack(armor);
			EntityEquipmentSlot slot = EntityEquipmentSlot.valueOf(part[1]);
			assertTrue(piece, armor.isValidArmor(stack, slot, null));
			// The refused slot is FEET for a helmet and HEAD for every other piece, so each piece
			// must reject at least one slot that is not its own.
			assertFalse(piece, armor.isValidArmor(stack, slot == EntityEquipmentSlot.HEAD ? EntityEquipmentSlot.FEET
					: EntityEquipmentSlot.HEAD, null));
			assertEquals(piece, Integer.parseInt(part[2]), armor.field_77879_b);
			assertEquals(piece, Integer.parseInt(part[3]), armor.getMaxDamage(stack));
		}
	}

	@Test
	public void wornElectrityAndWraithPiecesRunTheirTickProcedures() {
		worn("electrityarmorhelmet", EntityEquipmentSlot.HEAD, MCreatorElectrityArmorHelmetTickEvent.class,
				MCreatorElectrityArmorHelmetTickEvent::executeProcedure);
		worn("electrityarmorbody", EntityEquipmentSlot.CHEST, MCreatorElectrityArmorBodyTickEvent.class,
				MCreatorElectrityArmorBodyTickEvent::executeProcedure);
		worn("electrityarmorlegs", EntityEquipmentSlot.LEGS, MCreatorElectrityArmorLeggingsTickEvent.class,
				MCreatorElectrityArmorLeggingsTickEvent::executeProcedure);
		worn("electrityarmorboots", EntityEquipmentSlot.FEET, MCreatorElectrityArmorBootsTickEvent.class,
				MCreatorElectrityArmorBootsTickEvent::executeProcedure);
		worn("wraithhelmet", EntityEquipmentSlot.HEAD, MCreatorWraithHelmetTickEvent.class,
				MCreatorWraithHelmetTickEvent::executeProcedure);
		worn("wraithbody", EntityEquipmentSlot.CHEST, MCreatorWraithBodyTickEvent.class, MCreatorWraithBodyTickEvent::executeProcedure);
	}

	// carried in the inventory the piece does nothing; worn, it runs its procedure on every tick
	private static void worn(String piece, EntityEquipmentSlot slot, Class<?> procedureClass, Consumer<HashMap<String, Object>> procedure) {
		EntityPlayerMP player = player();
		try (MockedStatic<?> mocked = mockStatic(procedureClass)) {
			player.field_71071_by.field_70462_a.set(3, new ItemStack(Loaded.item(piece)));
			player.func_70071_h_();
			mocked.verify(() -> procedure.accept(argThat(dependencies -> true)), never());
			player.func_184201_a(slot, player.field_71071_by.field_70462_a.get(3));
			player.func_70071_h_();
			player.func_70071_h_();
			mocked.verify(() -> procedure.accept(argThat(dependencies -> dependencies.get("entity") == player)), times(2));
		}
	}

	/**
	 * Each call builds its own World(false) and player, so checks never share inventory, selection
	 * or tick state.
	 */
	static EntityPlayerMP player() {
		return new EntityPlayerMP(new World(false));
	}
}
