/*
 * Returns the entity's Mining1 flag, or false for a null entity; without the capability, a fresh
 * PlayerVariables supplies the value.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;

public class Label1MiningProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Mining1) {
			return false;
		}
		return true;
	}
}
