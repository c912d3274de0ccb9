/*
 * Each call sets the player's StaffChest value to 2 and syncs it; a null entity or an absent
 * capability changes nothing.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;

public class BlueScaleArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 2;
			entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.StaffChest = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
