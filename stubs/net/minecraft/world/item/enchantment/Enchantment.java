// Stand-in for Minecraft 1.18.2's Enchantment: plain state for the mod's code, not the game.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public final Enchantment.Rarity rarity;
	public final EnchantmentCategory category;
	public final EquipmentSlot[] slots;
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}
	public int m_6586_() { // getMaxLevel
		return 1;
	}
	public enum Rarity {
		COMMON
	}
}
