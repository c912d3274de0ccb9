// Stand-in for Minecraft 1.18.2's TreeFeature: plain state for the mod's code, not the game.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() {
		super(null);
	}
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) { // place: tree shapes are not part of the stand-in
		return false;
	}
}
