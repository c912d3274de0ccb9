/*
 * Returns true only when Quest2 is 0, the reverse of Quest2ShpwProcedure for any non-null entity;
 * a null entity gives false.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;

public class Quest2AcceptedShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WarcraftModVariables.PlayerVariables())).Quest2 == 0) {
			return true;
		} else {
			return false;
		}
	}
}
