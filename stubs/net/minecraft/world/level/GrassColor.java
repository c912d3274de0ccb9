// Stand-in for Minecraft 1.18.2's GrassColor: plain state for the mod's code, not the game.
package net.minecraft.world.level;

public class GrassColor {
	public static int[] pixels = new int[65536]; // the grass colour map, blank here (no art)
	public static int m_46415_(double temperature, double downfall) { // get
		downfall *= temperature;
		int index = (int) ((1.0D - downfall) * 255.0D) << 8 | (int) ((1.0D - temperature) * 255.0D);
		return index >= pixels.length ? -65281 : pixels[index];
	}
}
