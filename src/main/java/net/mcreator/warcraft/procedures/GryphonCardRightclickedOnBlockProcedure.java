/*
 * Unlocks the Mount8 flag for the player, syncs it, and then takes one card from the stack that
 * was used.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class GryphonCardRightclickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mount8 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// the card is used up
		itemstack.m_41769_(-1);
	}
}
