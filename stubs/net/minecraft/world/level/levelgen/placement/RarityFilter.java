// Stand-in for Minecraft 1.18.2's RarityFilter: plain state for the mod's code, not the game.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	public final int chance;
	private RarityFilter(int chance) {
		this.chance = chance;
	}
	public static RarityFilter m_191900_(int chance) { // onAverageOnceEvery
		return new RarityFilter(chance);
	}
}
