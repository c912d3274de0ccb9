/*
 * Returns true only when Quest3 equals 3, the value Quest31EndProcedure sets on success. A null
 * entity gives false.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;

public class Quest3AccomplishedShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WarcraftModVariables.PlayerVariables())).Quest3 == 3) {
			return true;
		} else {
			return false;
		}
	}
}
