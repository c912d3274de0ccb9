// Stand-in for Minecraft 1.18.2's AcaciaFoliagePlacer: plain state for the mod's code, not the game.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public class AcaciaFoliagePlacer extends FoliagePlacer {
	public AcaciaFoliagePlacer(ConstantInt radius, ConstantInt offset) {
		super(radius, offset);
	}
}
