/*
 * Sets the entity's StaffChest player variable to 1.0 and syncs it on each call; an entity without
 * the capability is left unchanged, and nothing here resets the value.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;

public class NetherweaveArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = 1.0;
		entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.StaffChest = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
