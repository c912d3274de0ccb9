// Stand-in for Minecraft 1.18.2's HeightmapPlacement: plain state for the mod's code, not the game.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
	public final Heightmap.Types heightmap;
	public HeightmapPlacement(Heightmap.Types heightmap) {
		this.heightmap = heightmap;
	}
}
