/*
 * Returns true only while the Resistance variable is below 1, so 0 gives true and 1 or more gives
 * false; a null entity gives false.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;

public class ResistanceButtom1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Resistance) >= 1) {
			return false;
		} else {
			return true;
		}
	}
}
