// Stand-in for Minecraft 1.18.2's MultiNoiseBiomeSource: plain state for the mod's code, not the game.
package net.minecraft.world.level.biome;

public class MultiNoiseBiomeSource extends BiomeSource {
}
