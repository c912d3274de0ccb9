// Stand-in for Minecraft 1.18.2's Position: plain state for the mod's code, not the game.
package net.minecraft.core;

public interface Position {
	double m_7096_(); // x
	double m_7098_(); // y
	double m_7094_(); // z
}
