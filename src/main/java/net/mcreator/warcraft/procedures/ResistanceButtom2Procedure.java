/*
 * Returns true only while the Resistance variable is below 2, so 0 or 1 give true and 2 or more
 * give false; a null entity gives false.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;

public class ResistanceButtom2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Resistance) >= 2) {
			return false;
		} else {
			return true;
		}
	}
}
