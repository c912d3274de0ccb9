/*
 * Sets the entity's Mount6 player variable to true, syncs it, then takes one item off the given
 * stack.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class UndeadHorseCardRightclickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			boolean _setval = (true);
			// Only an entity that carries the capability gets the flag and the sync.
			entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mount6 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This runs even without the capability, so the item is spent either way.
		itemstack.m_41769_(-1);
	}
}
