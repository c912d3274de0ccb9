/*
 * Returns true only when the entity's player variables have Mount1 set. A null entity gives false,
 * and an entity without the capability is judged by a fresh default instance.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;

public class Owned1ProcProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WarcraftModVariables.PlayerVariables())).Mount1 == true) {
			return true;
		} else {
			return false;
		}
	}
}
