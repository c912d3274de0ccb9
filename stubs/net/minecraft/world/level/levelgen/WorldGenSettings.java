// Stand-in for Minecraft 1.18.2's WorldGenSettings: plain state for the mod's code, not the game.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

public class WorldGenSettings {
	private final Registry<LevelStem> dimensions;
	public WorldGenSettings(Registry<LevelStem> dimensions) {
		this.dimensions = dimensions;
	}
	public Registry<LevelStem> m_204655_() { // dimensions
		return dimensions;
	}
}
