/*
 * Unlocks Mining1 for 10 of the player's f_36078_. Below 10 with the flag unset, a chat message
 * reports too little XP. At 10 or more, m_6749_(-10) is applied and Mining1 is set true and
 * synced; once the flag is set, neither branch acts.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Buttom1MiningProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _player ? _player.f_36078_ : 0) < 10
				&& (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Mining1 == false) {
			// The message goes out only when m_5776_ on the player's level is false; a non-Player
			// reads as 0 but receives nothing.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You don't have enough XP !"), false);
		}
		// The two tests split the same unchanged value at 10, so exactly one branch can run per
		// call; for example, 12 reaches only this one.
		if ((entity instanceof Player _player ? _player.f_36078_ : 0) >= 10
				&& (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Mining1 == false) {
			if (entity instanceof Player _player)
				_player.m_6749_(-10);
			{
				boolean _setval = true;
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mining1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
