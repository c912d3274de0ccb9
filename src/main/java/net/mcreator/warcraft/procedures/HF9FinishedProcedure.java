/*
 * Returns the HF9 flag from the entity's player-variables capability, reading a new
 * PlayerVariables if absent; a null entity gives false.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;

public class HF9FinishedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).HF9) {
			return true;
		}
		return false;
	}
}
