/*
 * Adds the Bleeding enchantment at level 1 to a stack that has none; a stack already carrying any
 * Bleeding level is left unchanged.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.init.WarcraftModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class GiveBleeding1Procedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(WarcraftModEnchantments.BLEEDING.get(), itemstack) == (0)) {
			itemstack.m_41663_(WarcraftModEnchantments.BLEEDING.get(), 1);
		}
	}
}
