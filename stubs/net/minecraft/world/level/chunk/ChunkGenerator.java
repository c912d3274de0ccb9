// Stand-in for Minecraft 1.18.2's ChunkGenerator: plain state for the mod's code, not the game.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public abstract class ChunkGenerator {
	public BiomeSource f_62137_; // biomeSource
	public BiomeSource f_62138_; // runtimeBiomeSource
	protected ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
		this.f_62138_ = biomeSource;
	}
	public BiomeSource m_62218_() { // getBiomeSource
		return f_62137_;
	}
}
