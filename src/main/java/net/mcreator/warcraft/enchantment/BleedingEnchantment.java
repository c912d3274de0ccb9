/*
 * Defines a common weapon enchantment that applies in the main hand slot and overrides m_6586_ to
 * return the constant 3.
 */
package net.mcreator.warcraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BleedingEnchantment extends Enchantment {
	public BleedingEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
