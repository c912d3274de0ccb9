// Stand-in for Minecraft 1.18.2's BlobFoliagePlacer: plain state for the mod's code, not the game.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public class BlobFoliagePlacer extends FoliagePlacer {
	public final int height;
	public BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
		super(radius, offset);
		this.height = height;
	}
}
