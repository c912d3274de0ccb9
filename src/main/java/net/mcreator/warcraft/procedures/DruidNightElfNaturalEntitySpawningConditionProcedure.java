/*
 * Returns true only when the world is a Level whose m_46461_ check passes; any LevelAccessor that
 * is not a Level yields false.
 */
package net.mcreator.warcraft.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * A spawning condition for the druid entity.
 */
public class DruidNightElfNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _lvl0 && _lvl0.m_46461_()) {
			return true;
		}
		return false;
	}
}
