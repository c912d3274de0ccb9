/*
 * Returns true only when Quest4 is exactly 3, the value Quest41EndProcedure writes once the three
 * flames are handed in.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;

public class Quest4AccomplishedShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Quest4 == 3) {
			return true;
		}
		return false;
	}
}
