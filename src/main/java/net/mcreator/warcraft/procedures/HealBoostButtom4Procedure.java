/*
 * Returns true while the stored HealBoost tier is below 4; a null entity or a tier of 4 or more
 * gives false, for example tier 3 gives true.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;

public class HealBoostButtom4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).HealBoost >= 4) {
			return false;
		}
		return true;
	}
}
