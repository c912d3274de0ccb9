package net.mcreator.warcraft.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LightElementalNaturalEntitySpawningConditionProcedure {

	/**
	 * This works the same way as the Kodo condition, for a LightElementalEntity.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level && ((Level) world).m_46461_()) {
			return true;
		}
		return false;
	}
}
