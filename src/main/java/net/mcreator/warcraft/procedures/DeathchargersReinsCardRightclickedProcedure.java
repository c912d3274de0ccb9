/*
 * Sets Mount11 to true in the entity's player-variables capability, syncs it and then reduces the
 * item stack.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class DeathchargersReinsCardRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			// Without the capability the flag is not written, yet the stack is still reduced on
			// the next step.
			entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mount11 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		itemstack.m_41769_(-1);
	}
}
