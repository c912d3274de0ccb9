/*
 * Builds a biome with no precipitation, category NONE, an empty mob spawn list and only the
 * features that BiomeDefaultFeatures.m_126814_ adds. Unlike the other biome classes here, it
 * declares no climate parameter point.
 */
package net.mcreator.warcraft.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class DesertOfBlackstoneBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-39424).m_48034_(4159204).m_48037_(329011).m_48040_(-39424).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// m_47609_ gets 2f and m_47611_ gets 0f, and the spawn builder is built with no entries
		// added.
		Biome biome = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(2f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
		return biome;
	}

	/**
	 * This method is empty, so no BiomeDictionary types are added for this biome.
	 */
	public static void init() {
	}
}
