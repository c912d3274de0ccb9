/*
 * Sets the player's Mount10 flag to true and syncs it, then calls m_41769_(-1) on the used item
 * stack; a null entity skips both steps.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class BlackSilithidCardRightclickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mount10 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		itemstack.m_41769_(-1);
	}
}
