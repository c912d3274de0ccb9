/*
 * Returns true only when Quest1 is 0, the reverse of Quest1ShowProcedure for any non-null entity;
 * a null entity gives false.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;

public class Quest1AcceptShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WarcraftModVariables.PlayerVariables())).Quest1 == 0) {
			return true;
		} else {
			return false;
		}
	}
}
