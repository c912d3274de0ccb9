// Stand-in for Minecraft 1.18.2's Climate: plain state for the mod's code, not the game.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;
import java.util.List;

public class Climate {
	public record Parameter(float min, float max) {
		public static Parameter m_186820_(float value) { // point
			return new Parameter(value, value);
		}
		/**
		 * Unlike the game, min greater than max is not rejected.
		 */
		public static Parameter m_186822_(float min, float max) { // span
			return new Parameter(min, max);
		}
	}
	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness,
			long offset) {
	}
	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;
		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = values;
		}
		public List<Pair<ParameterPoint, T>> m_186850_() { // values
			return values;
		}
	}
}
