// Stand-in for Minecraft 1.18.2's BiomeFilter: plain state for the mod's code, not the game.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() { // biome
		return new BiomeFilter();
	}
}
