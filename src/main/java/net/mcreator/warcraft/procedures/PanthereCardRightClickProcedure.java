/*
 * Sets Mount2 on the entity's player variables, syncs it, and then calls m_41769_ with -1 on the
 * used stack.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PanthereCardRightClickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Mount2 = true;
			capability.syncPlayerVariables(entity);
		});
		// This call runs even when the capability is absent and Mount2 was never set.
		itemstack.m_41769_(-1);
	}
}
