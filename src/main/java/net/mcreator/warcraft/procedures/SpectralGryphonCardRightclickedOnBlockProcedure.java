/*
 * Sets the Mount12 flag in the entity's player-variables capability, syncs it, then calls
 * m_41769_(-1) on the used stack.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class SpectralGryphonCardRightclickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			boolean _setval = (true);
			// If the capability is absent nothing is stored, yet the stack call below still runs.
			entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mount12 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		itemstack.m_41769_(-1);
	}
}
