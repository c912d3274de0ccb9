/*
 * Returns true only when the entity's Quest4 value is exactly 1, the state in which
 * Quest4ProcProcedure opens the QuestLine4 screen.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;

public class Quest41AcceptedShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Quest4 == 1) {
			return true;
		}
		return false;
	}
}
