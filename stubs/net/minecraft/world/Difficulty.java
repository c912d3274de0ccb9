// Stand-in for Minecraft 1.18.2's Difficulty: plain state for the mod's code, not the game.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
