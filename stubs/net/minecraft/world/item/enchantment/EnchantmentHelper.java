// Stand-in for Minecraft 1.18.2's EnchantmentHelper: plain state for the mod's code, not the game.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) { // getItemEnchantmentLevel
		return stack.m_41619_() ? 0 : stack.getAllEnchantments().getOrDefault(enchantment, 0);
	}
}
