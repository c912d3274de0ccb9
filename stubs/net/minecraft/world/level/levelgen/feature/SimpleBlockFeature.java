// Stand-in for Minecraft 1.18.2's SimpleBlockFeature: plain state for the mod's code, not the game.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature() {
		super(null);
	}
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) { // place: into air, where the state can survive
		// Only SimpleStateProvider works here; other providers fail the cast.
		BlockState state = ((SimpleStateProvider) context.config.toPlace).state;
		if (!context.level.m_46859_(context.origin) || !state.m_60734_().m_7898_(state, context.level, context.origin))
			return false;
		return context.level.m_7731_(context.origin, state, 2);
	}
}
