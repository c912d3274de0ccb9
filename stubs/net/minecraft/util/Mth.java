// Stand-in for Minecraft 1.18.2's Mth: plain state for the mod's code, not the game.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	/**
	 * Exact here; Minecraft reads a lookup table.
	 */
	public static float m_14089_(float value) { // cos
		return (float) Math.cos(value);
	}
	public static int m_14064_(Random random, int min, int max) { // nextInt
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
