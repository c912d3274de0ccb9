// Stand-in for Forge 40's Dist: plain state for the mod's code, not the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
