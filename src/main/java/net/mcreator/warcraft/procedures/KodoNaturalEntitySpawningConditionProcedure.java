/*
 * Spawn condition for the Kodo: it returns true only when the world is a full Level and that
 * Level's m_46461_ check holds; any other LevelAccessor yields false.
 */
package net.mcreator.warcraft.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KodoNaturalEntitySpawningConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level && ((Level) world).m_46461_()) {
			return true;
		}
		return false;
	}
}
