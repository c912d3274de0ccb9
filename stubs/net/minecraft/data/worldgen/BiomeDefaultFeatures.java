// Stand-in for Minecraft 1.18.2's BiomeDefaultFeatures: plain state for the mod's code, not the game.
package net.minecraft.data.worldgen;

public class BiomeDefaultFeatures {
}
