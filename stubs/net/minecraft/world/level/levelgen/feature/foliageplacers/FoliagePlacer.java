// Stand-in for Minecraft 1.18.2's FoliagePlacer: plain state for the mod's code, not the game.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public abstract class FoliagePlacer {
	public final ConstantInt radius, offset;
	protected FoliagePlacer(ConstantInt radius, ConstantInt offset) {
		this.radius = radius;
		this.offset = offset;
	}
}
