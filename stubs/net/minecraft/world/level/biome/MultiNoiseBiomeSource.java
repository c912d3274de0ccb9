// Stand-in for Minecraft 1.18.2's MultiNoiseBiomeSource: plain state for the mod's code, not the game.
package net.minecraft.world.level.biome;

import java.util.Optional;
import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public static class PresetInstance {
	}
	public final Climate.ParameterList<Holder<Biome>> f_48435_; // parameters
	public final Optional<PresetInstance> f_48438_; // preset
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) {
		this.f_48435_ = parameters;
		this.f_48438_ = preset;
	}
}
