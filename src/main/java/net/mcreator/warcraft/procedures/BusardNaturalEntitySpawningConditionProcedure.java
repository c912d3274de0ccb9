/*
 * Returns true only when the accessor is a full Level whose m_46461_ check holds; any other
 * accessor yields false, and x, y and z are not read.
 */
package net.mcreator.warcraft.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawn condition for a Busard.
 */
public class BusardNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _lvl && _lvl.m_46461_()) {
			return true;
		}
		return false;
	}
}
