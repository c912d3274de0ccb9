package net.mcreator.warcraft.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Reports whether the spawn may happen.
 */
public class GryphonNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The result depends only on this daytime check.
		if (world instanceof Level _lvl0 && _lvl0.m_46461_()) {
			return true;
		}
		return false;
	}
}
