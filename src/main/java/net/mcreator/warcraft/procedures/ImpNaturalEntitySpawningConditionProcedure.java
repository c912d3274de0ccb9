/*
 * Returns true only when the world is a Level whose m_46461_ check is true. Any other
 * LevelAccessor gives false, and the coordinates are never read.
 */
package net.mcreator.warcraft.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ImpNaturalEntitySpawningConditionProcedure {
	/**
	 * Spawning is allowed only in daytime.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _lvl ? _lvl.m_46461_() : false) {
			return true;
		}
		return false;
	}
}
