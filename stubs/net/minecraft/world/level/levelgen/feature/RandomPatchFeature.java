// Stand-in for Minecraft 1.18.2's RandomPatchFeature: plain state for the mod's code, not the game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature() {
		// Passes no codec; the game's constructor always takes one.
		super(null);
	}
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}
	@SuppressWarnings({"unchecked", "rawtypes"})
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) { // place: tries the inner feature at spread positions (its placement modifiers are not run here)
		RandomPatchConfiguration config = context.config;
		if (config.feature == null)
			return false;
		ConfiguredFeature inner = config.feature.m_203334_().feature().m_203334_();
		int placed = 0, xz = config.xzSpread + 1, y = config.ySpread + 1;
		for (int i = 0; i < config.tries; i++) {
			BlockPos pos = new BlockPos(context.origin.m_123341_() + context.random.nextInt(xz) - context.random.nextInt(xz), context.origin.m_123342_() + context.random.nextInt(y) - context.random.nextInt(y),
					context.origin.m_123343_() + context.random.nextInt(xz) - context.random.nextInt(xz));
			if (inner.feature().m_142674_(new FeaturePlaceContext<>(context.level, pos, context.random, inner.config())))
				placed++;
		}
		return placed > 0;
	}
}
