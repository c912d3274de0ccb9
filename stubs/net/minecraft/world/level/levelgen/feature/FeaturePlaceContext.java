// Stand-in for Minecraft 1.18.2's FeaturePlaceContext: plain state for the mod's code, not the game.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
}
