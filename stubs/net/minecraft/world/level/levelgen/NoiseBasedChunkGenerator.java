// Stand-in for Minecraft 1.18.2's NoiseBasedChunkGenerator: plain state for the mod's code, not the game.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.chunk.ChunkGenerator;

public class NoiseBasedChunkGenerator extends ChunkGenerator {
}
