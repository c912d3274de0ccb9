package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;

public class RedRingItemIsDroppedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Dropping the ring clears its strike bonus, and the ring slot when this ring holds it, so
		// it no longer counts as equipped.
		double _setval = (double) 0;
		entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.StrikeRing = _setval;
			capability.syncPlayerVariables(entity);
		});
		double _setval1 = (double) 0;
		entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			if (capability.RingSlot == 3)
				capability.RingSlot = _setval1;
			capability.syncPlayerVariables(entity);
		});
	}
}
