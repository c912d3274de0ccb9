/*
 * Returns true only when the entity's player-variables capability has Mount9 set. A null entity
 * gives false, and an absent capability is read through a new PlayerVariables.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;

public class Owned9ProcProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WarcraftModVariables.PlayerVariables())).Mount9 == true) {
			return true;
		} else {
			return false;
		}
	}
}
