/*
 * Using the Kodo card on a block sets the entity's Mount5 flag to true, syncs the player
 * variables, and adjusts the used stack by -1.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class KodoCardRightclickedOnBlockProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			boolean _setval = (true);
			entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mount5 = _setval;
				// The sync runs inside ifPresent, so an entity without the capability gets neither
				// the flag nor the sync, but the stack below is still adjusted.
				capability.syncPlayerVariables(entity);
			});
		}
		itemstack.m_41769_(-1);
	}
}
