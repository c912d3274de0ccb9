/*
 * Returns false when the entity's ClassBonus is 4 and true otherwise, so the result flips once
 * PaladinActiveProcedure has run; a null entity gives false.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;

public class PaladinButtomProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WarcraftModVariables.PlayerVariables())).ClassBonus == 4) {
			return false;
		} else {
			return true;
		}
	}
}
