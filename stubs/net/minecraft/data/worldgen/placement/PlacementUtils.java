// Stand-in for Minecraft 1.18.2's PlacementUtils: plain state for the mod's code, not the game.
package net.minecraft.data.worldgen.placement;

public class PlacementUtils {
}
