/*
 * Runs when a player drops the yellow ring, and writes each player variable back through its own
 * capability lookup followed by a sync.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;

public class YellowRingItemIsDroppedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Dropping the ring clears its bonus, and the ring slot if this ring holds it.
			double _setval = 0;
			entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BowRing = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// 4 is the slot value YellowRingRightClickProcedure records for this ring, so a
				// slot that holds another ring survives the drop.
				if (capability.RingSlot == 4)
					capability.RingSlot = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
