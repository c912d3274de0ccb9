// Stand-in for Minecraft 1.18.2's BlobFoliagePlacer: plain state for the mod's code, not the game.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public class BlobFoliagePlacer extends FoliagePlacer {
}
