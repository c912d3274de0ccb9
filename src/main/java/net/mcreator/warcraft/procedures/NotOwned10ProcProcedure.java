/*
 * Returns true only when the entity is non-null and its Mount10 flag is false; without the
 * capability, the default of a fresh PlayerVariables is read.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;

public class NotOwned10ProcProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Mount10) {
			return false;
		}
		return true;
	}
}
