/*
 * Returns true only when Quest4 is exactly 0. For any non-null entity this is the opposite of
 * Quest4ShowProcedure's answer.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;

public class Quest4AcceptedShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Quest4 == 0) {
			return true;
		}
		return false;
	}
}
