// Stand-in for Minecraft 1.18.2's BiomeColors: plain state for the mod's code, not the game.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) { // getAverageGrassColor: no biomes by position here, so the plains climate's colour
		return GrassColor.m_46415_(0.8D, 0.4D);
	}
}
