/*
 * Returns the result of m_6084_ for the entity, and false when the entity is null.
 */
package net.mcreator.warcraft.procedures;

import net.minecraft.world.entity.Entity;

public class SpectralGryphonMountTransparentEntityModelConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_6084_()) {
			return true;
		}
		return false;
	}
}
