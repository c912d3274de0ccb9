// Stand-in for Minecraft 1.18.2's Mirror: plain state for the mod's code, not the game.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
