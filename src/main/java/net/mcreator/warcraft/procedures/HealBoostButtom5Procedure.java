/*
 * Returns true while the stored HealBoost tier is below 5; a null entity or a tier of 5 or more
 * gives false, for example tier 5 gives false.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;

public class HealBoostButtom5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).HealBoost >= 5) {
			return false;
		}
		return true;
	}
}
