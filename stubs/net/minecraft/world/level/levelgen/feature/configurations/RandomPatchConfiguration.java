// Stand-in for Minecraft 1.18.2's RandomPatchConfiguration: plain state for the mod's code, not the game.
package net.minecraft.world.level.levelgen.feature.configurations;

public class RandomPatchConfiguration implements FeatureConfiguration {
}
