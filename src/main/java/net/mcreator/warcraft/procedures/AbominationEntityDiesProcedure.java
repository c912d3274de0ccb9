/*
 * Rewards a player who kills while holding the corrupted Ashbringer by adding 3 to their
 * Ashbringer player variable, then syncs it through syncPlayerVariables.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AbominationEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Player is checked first, so the empty-stack fallback for non-living killers is never
		// reached here. For example, a player at Ashbringer 6 who kills with the item goes to 9.
		if (sourceentity instanceof Player
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WarcraftModItems.CORRUPTED_ASHBRINGER.get()) {
			{
				// The old value is read through orElse with fresh defaults, but the write happens
				// only inside ifPresent, so a killer without the capability gets no change.
				double _setval = ((sourceentity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Ashbringer + 3);
				sourceentity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ashbringer = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
