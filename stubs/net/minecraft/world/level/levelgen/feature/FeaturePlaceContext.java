// Stand-in for Minecraft 1.18.2's FeaturePlaceContext: plain state for the mod's code, not the game.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	final WorldGenLevel level;
	final BlockPos origin;
	final Random random;
	final FC config;
	/**
	 * Holds no chunk generator, unlike the game's context.
	 */
	public FeaturePlaceContext(WorldGenLevel level, BlockPos origin, Random random, FC config) {
		this.level = level;
		this.origin = origin;
		this.random = random;
		this.config = config;
	}
	public WorldGenLevel m_159774_() { // level
		return level;
	}
	public Random m_159776_() { // random
		return random;
	}
	public BlockPos m_159777_() { // origin
		return origin;
	}
}
