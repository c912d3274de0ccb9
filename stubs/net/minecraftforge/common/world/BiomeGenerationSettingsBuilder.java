// Stand-in for Forge 40's BiomeGenerationSettingsBuilder: plain state for the mod's code, not the game.
package net.minecraftforge.common.world;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
}
