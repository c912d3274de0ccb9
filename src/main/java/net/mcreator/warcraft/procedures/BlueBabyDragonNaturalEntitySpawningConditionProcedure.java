/*
 * Allows natural spawning only when the world is a Level and its m_46461_() check is true; every
 * other case returns false.
 */
package net.mcreator.warcraft.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlueBabyDragonNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof Level _lvl0 && _lvl0.m_46461_())) {
			return true;
		}
		return false;
	}
}
