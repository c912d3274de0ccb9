/*
 * Allows a natural spawn only when the world is a full Level and m_46461_ returns true. Any other
 * accessor refuses.
 */
package net.mcreator.warcraft.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RamNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof Level _lvl0 && _lvl0.m_46461_())) {
			return true;
		}
		return false;
	}
}
