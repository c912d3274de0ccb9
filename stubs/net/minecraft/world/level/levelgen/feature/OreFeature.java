// Stand-in for Minecraft 1.18.2's OreFeature: plain state for the mod's code, not the game.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
}
