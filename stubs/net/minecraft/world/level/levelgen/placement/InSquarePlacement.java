// Stand-in for Minecraft 1.18.2's InSquarePlacement: plain state for the mod's code, not the game.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() { // spread
		return new InSquarePlacement();
	}
}
