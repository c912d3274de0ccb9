// Stand-in for Minecraft 1.18.2's HeightRangePlacement: plain state for the mod's code, not the game.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	/**
	 * Stores the two anchors and a triangle flag, unlike Minecraft, which keeps a HeightProvider
	 * instead.
	 */
	public final VerticalAnchor minInclusive, maxInclusive;
	public final boolean triangle;
	private HeightRangePlacement(VerticalAnchor minInclusive, VerticalAnchor maxInclusive, boolean triangle) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
		this.triangle = triangle;
	}
	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) { // uniform
		return new HeightRangePlacement(minInclusive, maxInclusive, false);
	}
	public static HeightRangePlacement m_191692_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) { // triangle
		return new HeightRangePlacement(minInclusive, maxInclusive, true);
	}
}
