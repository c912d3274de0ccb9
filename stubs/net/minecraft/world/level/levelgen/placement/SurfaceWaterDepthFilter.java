// Stand-in for Minecraft 1.18.2's SurfaceWaterDepthFilter: plain state for the mod's code, not the game.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	public final int maxWaterDepth;
	private SurfaceWaterDepthFilter(int maxWaterDepth) {
		this.maxWaterDepth = maxWaterDepth;
	}
	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) { // forMaxDepth
		return new SurfaceWaterDepthFilter(maxWaterDepth);
	}
}
