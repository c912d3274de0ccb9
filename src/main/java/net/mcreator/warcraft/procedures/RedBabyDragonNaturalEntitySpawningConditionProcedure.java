/*
 * Any LevelAccessor that is not a Level fails the instanceof test and returns false before
 * m_46461_ is ever called.
 */
package net.mcreator.warcraft.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RedBabyDragonNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Daytime only. Returning true allows the natural spawn.
		if ((world instanceof Level _lvl0 && _lvl0.m_46461_())) {
			return true;
		}
		return false;
	}
}
