/*
 * Allows natural baby dragon spawning only when the world is a Level whose m_46461_ check passes;
 * any other LevelAccessor refuses.
 */
package net.mcreator.warcraft.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GreenBabyDragonNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (((world instanceof Level _lvl) && _lvl.m_46461_())) {
			return true;
		} else {
			return false;
		}
	}
}
