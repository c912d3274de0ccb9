// Stand-in for Minecraft 1.18.2's Biome: plain state for the mod's code, not the game.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Copies whatever the builder holds, and build never checks for unset parts as the game's builder
 * does by throwing, so a missing part stays null or 0.
 */
public final class Biome extends ForgeRegistryEntry<Biome> {
	public enum Precipitation {
		NONE, RAIN
	}
	public enum BiomeCategory {
		NONE, FOREST, SWAMP
	}
	public final Precipitation precipitation;
	public final BiomeCategory biomeCategory;
	public final float temperature, downfall;
	public final BiomeSpecialEffects specialEffects;
	public final MobSpawnSettings mobSettings;
	public final BiomeGenerationSettings generationSettings;
	private Biome(BiomeBuilder b) {
		precipitation = b.precipitation;
		biomeCategory = b.biomeCategory;
		temperature = b.temperature;
		downfall = b.downfall;
		specialEffects = b.specialEffects;
		mobSettings = b.mobSettings;
		generationSettings = b.generationSettings;
	}
	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory biomeCategory;
		private float temperature, downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;
		public BiomeBuilder m_47597_(Precipitation precipitation) { // precipitation
			this.precipitation = precipitation;
			return this;
		}
		public BiomeBuilder m_47595_(BiomeCategory biomeCategory) { // biomeCategory
			this.biomeCategory = biomeCategory;
			return this;
		}
		public BiomeBuilder m_47609_(float temperature) { // temperature
			this.temperature = temperature;
			return this;
		}
		public BiomeBuilder m_47611_(float downfall) { // downfall
			this.downfall = downfall;
			return this;
		}
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { // specialEffects
			this.specialEffects = effects;
			return this;
		}
		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) { // mobSpawnSettings
			this.mobSettings = mobSettings;
			return this;
		}
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { // generationSettings
			this.generationSettings = generationSettings;
			return this;
		}
		public Biome m_47592_() { // build
			return new Biome(this);
		}
	}
}
