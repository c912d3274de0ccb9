// Stand-in for Minecraft 1.18.2's BiomeDefaultFeatures: plain state for the mod's code, not the game.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures { // the game's own feature sets are not part of the stand-in: these add nothing
	public static void m_194720_(BiomeGenerationSettings.Builder builder) { // addDefaultCarversAndLakes
	}
	public static void m_126814_(BiomeGenerationSettings.Builder builder) { // addDefaultOres
	}
	public static void m_126771_(BiomeGenerationSettings.Builder builder) { // addSurfaceFreezing
	}
}
