// Stand-in for Minecraft 1.18.2's BiomeSource: plain state for the mod's code, not the game.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
