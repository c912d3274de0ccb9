/*
 * Returns true while the stored HealBoost tier is below 1, so tier 1 is still open; a null entity
 * or a tier of 1 or more gives false.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;

public class HealBoostButtom1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).HealBoost >= 1) {
			return false;
		}
		return true;
	}
}
