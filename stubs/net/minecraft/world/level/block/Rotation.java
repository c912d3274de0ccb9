// Stand-in for Minecraft 1.18.2's Rotation: plain state for the mod's code, not the game.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
