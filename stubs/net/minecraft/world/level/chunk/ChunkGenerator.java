// Stand-in for Minecraft 1.18.2's ChunkGenerator: plain state for the mod's code, not the game.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
