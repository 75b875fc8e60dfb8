// Plain stand-in of Minecraft 1.12.2 / Forge for the wm mod: only what the mod, its loader and tests call.
package net.minecraft.enchantment;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	private static final Map<ItemStack, Map<Enchantment, Integer>> ENCHANTMENTS = new WeakHashMap<>();

	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return ENCHANTMENTS.getOrDefault(stack, Collections.emptyMap()).getOrDefault(enchantment, 0);
	}

	public static void func_82782_a(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ENCHANTMENTS.put(stack, enchantments);
	}
}
