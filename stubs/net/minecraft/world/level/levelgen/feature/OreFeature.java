// Stand-in for Minecraft 1.18.2's OreFeature: plain state for the mod's code, not the game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) { // place: only the origin block, no vein shape
		OreConfiguration config = context.config;
		return config.target().m_7715_(context.level.m_8055_(context.origin), context.random) && context.level.m_7731_(context.origin, config.state(), 2);
	}
}
