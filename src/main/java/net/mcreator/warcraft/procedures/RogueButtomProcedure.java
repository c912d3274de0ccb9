/*
 * Returns true unless the entity's ClassBonus equals 5, the value RogueActiveProcedure writes; a
 * null entity returns false.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;

public class RogueButtomProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).ClassBonus == 5) {
			return false;
		}
		return true;
	}
}
