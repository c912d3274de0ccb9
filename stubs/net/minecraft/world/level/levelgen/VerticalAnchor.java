// Stand-in for Minecraft 1.18.2's VerticalAnchor: plain state for the mod's code, not the game.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	record Absolute(int y) implements VerticalAnchor {
	}
	static VerticalAnchor m_158922_(int y) { // absolute
		return new Absolute(y);
	}
}
