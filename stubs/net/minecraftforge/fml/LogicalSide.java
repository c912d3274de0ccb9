// Stand-in for Forge 40's LogicalSide: plain state for the mod's code, not the game.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;
	public boolean isServer() {
		return this == SERVER;
	}
}
