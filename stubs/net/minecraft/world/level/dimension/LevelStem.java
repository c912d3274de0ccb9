// Stand-in for Minecraft 1.18.2's LevelStem: plain state for the mod's code, not the game.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Holder;
import net.minecraft.world.level.chunk.ChunkGenerator;

public final class LevelStem {
	private final Holder<DimensionType> type;
	private final ChunkGenerator generator;
	public LevelStem(Holder<DimensionType> type, ChunkGenerator generator) {
		this.type = type;
		this.generator = generator;
	}
	public Holder<DimensionType> m_204521_() { // typeHolder
		return type;
	}
	public ChunkGenerator m_63990_() { // generator
		return generator;
	}
}
