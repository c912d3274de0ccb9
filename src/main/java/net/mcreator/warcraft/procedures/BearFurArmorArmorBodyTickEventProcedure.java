/*
 * Sets the wearer's ResistanceChest to 1 on every body-armor tick and syncs it. An entity without
 * the player-variables capability is left untouched.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;

public class BearFurArmorArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = (double) (1);
		entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ResistanceChest = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
