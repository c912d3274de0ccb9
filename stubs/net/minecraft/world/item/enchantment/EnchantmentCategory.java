// Stand-in for Minecraft 1.18.2's EnchantmentCategory: plain state for the mod's code, not the game.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
