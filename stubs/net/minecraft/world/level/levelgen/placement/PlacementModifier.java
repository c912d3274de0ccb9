// Stand-in for Minecraft 1.18.2's PlacementModifier: plain state for the mod's code, not the game.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
