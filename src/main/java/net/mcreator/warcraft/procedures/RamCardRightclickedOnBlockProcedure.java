/*
 * Sets Mount1 to true for the entity and syncs it, then calls m_41769_ with -1 on the used stack.
 * The stack call happens even when the capability is absent.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class RamCardRightclickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mount1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		itemstack.m_41769_(-1);
	}
}
