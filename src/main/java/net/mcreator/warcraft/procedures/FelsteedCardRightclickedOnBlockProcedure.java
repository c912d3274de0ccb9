/*
 * Sets Mount7 to true in the entity's player variables capability, syncs it through
 * syncPlayerVariables, then calls m_41769_(-1) on the card stack.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class FelsteedCardRightclickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			// ifPresent skips the flag when the entity lacks the capability, but the stack still
			// gets m_41769_(-1) after this block.
			entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mount7 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// the card is used up
		itemstack.m_41769_(-1);
	}
}
