/*
 * Serves as a spawn condition that ignores x, y and z and returns false for any world that is not
 * a Level.
 */
package net.mcreator.warcraft.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SilithidNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Spawning is allowed only during the day.
		if ((world instanceof Level _lvl0 && _lvl0.m_46461_())) {
			return true;
		}
		return false;
	}
}
