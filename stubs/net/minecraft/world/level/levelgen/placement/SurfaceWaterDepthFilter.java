// Stand-in for Minecraft 1.18.2's SurfaceWaterDepthFilter: plain state for the mod's code, not the game.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter extends PlacementModifier {
}
