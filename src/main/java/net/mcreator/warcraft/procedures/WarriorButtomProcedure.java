/*
 * Returns true while the warrior bonus is inactive, and false for a null entity or once ClassBonus
 * equals 1, the value WarriorActiveProcedure sets.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;

public class WarriorButtomProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).ClassBonus == 1) {
			return false;
		}
		return true;
	}
}
