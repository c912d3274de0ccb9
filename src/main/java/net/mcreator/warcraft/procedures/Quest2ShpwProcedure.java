/*
 * Returns true for any Quest2 value other than 0, the reverse of Quest2AcceptedShowProcedure,
 * though a null entity also gives false here.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;

public class Quest2ShpwProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WarcraftModVariables.PlayerVariables())).Quest2 == 0) {
			return false;
		} else {
			return true;
		}
	}
}
