// Stand-in for Minecraft 1.18.2's Biome: plain state for the mod's code, not the game.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;
public final class Biome extends ForgeRegistryEntry<Biome> {
}
