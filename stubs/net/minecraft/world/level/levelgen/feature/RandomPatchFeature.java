// Stand-in for Minecraft 1.18.2's RandomPatchFeature: plain state for the mod's code, not the game.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature() {
		super(null);
	}
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) { // place: the game's patch contents are not part of the stand-in
		return false;
	}
}
