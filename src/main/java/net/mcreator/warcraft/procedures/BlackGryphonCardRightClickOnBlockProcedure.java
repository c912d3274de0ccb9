/*
 * Unlocks the Mount9 flag in the user's capability, syncs it, and then shrinks the used card stack
 * by one. The stack is consumed even when the entity has no capability.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class BlackGryphonCardRightClickOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			boolean _setval = (boolean) (true);
			entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mount9 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		(itemstack).m_41769_(-1);
	}
}
