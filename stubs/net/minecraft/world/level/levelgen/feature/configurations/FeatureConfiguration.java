// Stand-in for Minecraft 1.18.2's FeatureConfiguration: plain state for the mod's code, not the game.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = new NoneFeatureConfiguration(); // NONE
}
