// Stand-in for Minecraft 1.18.2's CountPlacement: plain state for the mod's code, not the game.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	public final int count;
	private CountPlacement(int count) {
		this.count = count;
	}
	public static CountPlacement m_191628_(int count) { // of
		return new CountPlacement(count);
	}
}
