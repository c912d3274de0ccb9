// Stand-in for Minecraft 1.18.2's SimpleBlockConfiguration: plain state for the mod's code, not the game.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class SimpleBlockConfiguration implements FeatureConfiguration {
	public final BlockStateProvider toPlace;
	public SimpleBlockConfiguration(BlockStateProvider toPlace) {
		this.toPlace = toPlace;
	}
}
