// Stand-in for Minecraft 1.18.2's BiomeSpecialEffects: plain state for the mod's code, not the game.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

/**
 * Unset colours build as 0 here, where the game's builder throws for a missing fog, water, water
 * fog or sky colour.
 */
public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Integer foliageColorOverride, Integer grassColorOverride,
		SoundEvent ambientLoopSound) {
	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor;
		private Integer foliageColor, grassColor;
		private SoundEvent ambientLoop;
		public Builder m_48019_(int color) { // fogColor
			fogColor = color;
			return this;
		}
		public Builder m_48034_(int color) { // waterColor
			waterColor = color;
			return this;
		}
		public Builder m_48037_(int color) { // waterFogColor
			waterFogColor = color;
			return this;
		}
		public Builder m_48040_(int color) { // skyColor
			skyColor = color;
			return this;
		}
		public Builder m_48043_(int color) { // foliageColorOverride
			foliageColor = color;
			return this;
		}
		public Builder m_48045_(int color) { // grassColorOverride
			grassColor = color;
			return this;
		}
		public Builder m_48023_(SoundEvent sound) { // ambientLoopSound
			ambientLoop = sound;
			return this;
		}
		public BiomeSpecialEffects m_48018_() { // build
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor, ambientLoop);
		}
	}
}
