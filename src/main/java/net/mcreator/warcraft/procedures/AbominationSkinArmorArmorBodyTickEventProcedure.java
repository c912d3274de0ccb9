package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;

public class AbominationSkinArmorArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Called from the leggings' tick, so this is the value ResistanceStopProcedure clears when the
		// legs slot empties.
		double _setval = (double) (1);
		// Entities without the player-variables capability are left unchanged. Repeated calls keep
		// writing the same 1.
		entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ResistanceLegs = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
