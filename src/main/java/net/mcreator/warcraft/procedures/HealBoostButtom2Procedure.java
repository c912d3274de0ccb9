/*
 * Returns true while the stored HealBoost tier is below 2; a null entity or a tier of 2 or more
 * gives false, for example tier 2 gives false.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;

public class HealBoostButtom2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).HealBoost >= 2) {
			return false;
		}
		return true;
	}
}
