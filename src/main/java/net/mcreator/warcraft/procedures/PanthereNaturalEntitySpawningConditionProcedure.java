/*
 * Returns the level's m_46461_ result when the accessor is a full Level; any other LevelAccessor
 * gives false, and the coordinates are not read.
 */
package net.mcreator.warcraft.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PanthereNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level && ((Level) world).m_46461_()) {
			return true;
		} else {
			return false;
		}
	}
}
