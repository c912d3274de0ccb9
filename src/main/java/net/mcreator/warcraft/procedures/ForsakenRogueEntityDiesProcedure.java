/*
 * Rewards a kill: when the killer is a player holding the corrupted Ashbringer, it adds 2 to that
 * player's Ashbringer counter and syncs the counter to the client.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ForsakenRogueEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Only the stack returned by m_21205_ is compared, so carrying the item anywhere else
		// earns nothing.
		if (sourceentity instanceof Player
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == WarcraftModItems.CORRUPTED_ASHBRINGER.get())) {
			{
				// The current value is read with a fresh PlayerVariables as fallback, but the
				// write below runs only when the capability is present, so without it nothing
				// changes. A counter of 4 becomes 6.
				double _setval = ((sourceentity
						.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WarcraftModVariables.PlayerVariables())).Ashbringer + 2);
				sourceentity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ashbringer = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
