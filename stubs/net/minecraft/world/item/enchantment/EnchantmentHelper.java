// Stand-in for Minecraft 1.18.2's EnchantmentHelper: plain state for the mod's code, not the game.
package net.minecraft.world.item.enchantment;

public class EnchantmentHelper {
}
