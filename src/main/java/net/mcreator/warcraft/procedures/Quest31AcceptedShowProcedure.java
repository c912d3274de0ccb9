/*
 * Returns true only when Quest3 equals 1. A null entity gives false, and an absent capability is
 * read through a new PlayerVariables.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;

public class Quest31AcceptedShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WarcraftModVariables.PlayerVariables())).Quest3 == 1) {
			return true;
		} else {
			return false;
		}
	}
}
