/*
 * Clears the ring's resistance bonus from the dropping player's capability.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * On dropping the ring, resets ResistanceRing to 0, and RingSlot when this ring holds it.
 */
public class BlackRingItemIsDroppedByPlayerProcedure {
	/**
	 * ResistanceRing is always reset, while RingSlot is reset only conditionally. Each block syncs
	 * on its own, so one call sends two updates.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (double) (0);
			entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ResistanceRing = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (double) (0);
			entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// A slot value other than 1 is kept, so RingSlot 2 stays 2. The sync below still
				// runs either way.
				if (capability.RingSlot == 1)
					capability.RingSlot = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
