// Plain stand-in of Minecraft 1.12.2 / Forge for the wm mod: only what the mod, its loader and tests call.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	// main slots first, then armour, then the off hand
	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> inventory : allInventories) {
			if (index < inventory.size())
				return inventory.get(index);
			index -= inventory.size();
		}
		return ItemStack.field_190927_a;
	}

	// the first main slot holding an undamaged stack of the item; -1 when none
	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++) {
			ItemStack slot = field_70462_a.get(i);
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77952_i() == 0)
				return i;
		}
		return -1;
	}

	// takes up to maxCount of the item (of that damage, or any for -1) from all slots; gives how many
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (NonNullList<ItemStack> inventory : allInventories) {
			for (ItemStack stack : inventory) {
				if (!stack.func_190926_b() && stack.func_77973_b() == item && (meta < 0 || stack.func_77952_i() == meta)) {
					int taken = Math.min(stack.func_190916_E(), maxCount < 0 ? Integer.MAX_VALUE : maxCount - removed);
					stack.func_190918_g(taken);
					removed += taken;
				}
			}
		}
		return removed;
	}

	// each tick: every stack's onUpdate, then every worn piece's onArmorTick
	public void func_70429_k() {
		for (int i = 0; i < field_70462_a.size(); i++)
			field_70462_a.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
		for (ItemStack stack : field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, stack);
	}
}
