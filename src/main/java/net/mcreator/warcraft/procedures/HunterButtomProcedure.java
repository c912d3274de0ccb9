/*
 * Returns false for a null entity or when ClassBonus is exactly 3, the value HunterActiveProcedure
 * stores. Otherwise it returns true.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;

public class HunterButtomProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).ClassBonus == 3) {
			return false;
		}
		return true;
	}
}
