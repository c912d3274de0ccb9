package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Dropping the seal clears its two ring stats and, when the seal holds it, frees the ring slot by
 * setting it to 0.
 */
public class SealOfTheArchimagusItemIsDroppedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MagicResistanceRing = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.StaffRing = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			if (capability.RingSlot == 6)
				capability.RingSlot = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
