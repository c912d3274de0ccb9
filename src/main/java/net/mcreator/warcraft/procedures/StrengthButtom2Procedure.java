/*
 * Returns true only when the entity's Strength player variable is below 2, so Strength 1 gives
 * true and 2 gives false; a null entity gives false.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;

public class StrengthButtom2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WarcraftModVariables.PlayerVariables())).Strength >= 2) {
			return false;
		}
		return true;
	}
}
