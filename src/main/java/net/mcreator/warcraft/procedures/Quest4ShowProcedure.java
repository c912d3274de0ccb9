/*
 * Returns true for any Quest4 value other than 0, so it stays true after the quest is completed at
 * 3. A null entity gives false.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;

public class Quest4ShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Quest4 == 0) {
			return false;
		}
		return true;
	}
}
