package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Dropping the Blue Ring clears its staff bonus and empties the ring slot. RingSlot is reset only
 * when the Blue Ring holds it.
 */
public class BlueRIngItemIsDroppedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.StaffRing = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				if (capability.RingSlot == 2)
					capability.RingSlot = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
