// Stand-in for Minecraft 1.18.2's AcaciaFoliagePlacer: plain state for the mod's code, not the game.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public class AcaciaFoliagePlacer extends FoliagePlacer {
}
