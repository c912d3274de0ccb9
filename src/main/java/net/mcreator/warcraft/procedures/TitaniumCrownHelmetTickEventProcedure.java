/*
 * Sets the player's head resistance to 1 and head strike to 2 in the player capability, each time
 * it runs.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;

public class TitaniumCrownHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			// Each value is written and synced in its own ifPresent block, so one call syncs
			// twice. Nothing happens when the capability is absent.
			entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ResistanceHead = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 2;
			entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.StrikeHead = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
