/*
 * Allows the natural spawn only when the world is a full Level and that Level's no-argument check
 * returns true. Any other LevelAccessor gives false, and the coordinates are never consulted.
 */
package net.mcreator.warcraft.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class YellowBabyDragonNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _lvl ? _lvl.m_46461_() : false) {
			return true;
		}
		return false;
	}
}
