// Stand-in for Minecraft 1.18.2's VegetationFeatures: plain state for the mod's code, not the game.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195176_ = patch("patch_brown_mushroom"); // PATCH_BROWN_MUSHROOM
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195177_ = patch("patch_red_mushroom"); // PATCH_RED_MUSHROOM
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = patch("patch_grass"); // PATCH_GRASS
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = patch("flower_default"); // FLOWER_DEFAULT
	/**
	 * Every name gets the same argument-free configuration, unlike the game, where each patch has
	 * its own.
	 */
	private static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> patch(String name) {
		return FeatureUtils.m_206488_(name, new RandomPatchFeature(), new RandomPatchConfiguration());
	}
}
