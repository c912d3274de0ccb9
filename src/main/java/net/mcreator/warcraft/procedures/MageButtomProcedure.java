/*
 * Returns false once ClassBonus equals 2, the value MageActiveProcedure stores, and true
 * otherwise; a null entity also yields false.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;

public class MageButtomProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).ClassBonus == 2) {
			return false;
		}
		return true;
	}
}
