// Stand-in for Minecraft 1.18.2's Enchantment: plain state for the mod's code, not the game.
package net.minecraft.world.item.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
