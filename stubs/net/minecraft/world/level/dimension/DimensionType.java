// Stand-in for Minecraft 1.18.2's DimensionType: plain state for the mod's code, not the game.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
