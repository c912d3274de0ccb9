// Stand-in for Minecraft 1.18.2's NoiseGeneratorSettings: plain state for the mod's code, not the game.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.block.state.BlockState;

public record NoiseGeneratorSettings(NoiseSettings f_64439_, BlockState f_64440_, BlockState f_64441_, NoiseRouterWithOnlyNoises f_209353_, // noiseSettings, defaultBlock, defaultFluid, noiseRouter
		SurfaceRules.RuleSource f_188871_, int f_64444_, boolean f_64445_, boolean f_158533_, boolean f_158536_, boolean f_209354_) { // surfaceRule, seaLevel, disableMobGeneration, aquifersEnabled, oreVeinsEnabled, useLegacyRandomSource
	public boolean m_209369_() { // oreVeinsEnabled
		return f_158536_;
	}
}
