// Stand-in for Minecraft 1.18.2's Direction: plain state for the mod's code, not the game.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	/**
	 * Lacks Y, which the game's Axis has.
	 */
	public enum Axis {
		X, Z
	}
	final int stepX, stepY, stepZ;
	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}
}
