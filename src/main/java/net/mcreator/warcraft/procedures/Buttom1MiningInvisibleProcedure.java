/*
 * Returns true while Mining1 is false and false once it is set, which tracks whether
 * Buttom1MiningProcedure has granted it; a null entity gives false.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;

public class Buttom1MiningInvisibleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Mining1 == true) {
			return false;
		}
		return true;
	}
}
