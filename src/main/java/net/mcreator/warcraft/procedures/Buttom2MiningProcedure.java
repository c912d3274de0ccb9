/*
 * Grants Mining2 for 20 of the player's f_36078_, and only when Mining1 is already true. At 20 or
 * more, with Mining1 set and Mining2 unset, m_6749_(-20) is applied and Mining2 is set and synced.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Buttom2MiningProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The shortage message tests only Mining2, so a player below 20 without Mining1 still sees
		// it. At 20 or more without Mining1, neither branch runs.
		if ((entity instanceof Player _player ? _player.f_36078_ : 0) < 20
				&& (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Mining2 == false) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You don't have enough XP !"), false);
		}
		if ((entity instanceof Player _player ? _player.f_36078_ : 0) >= 20
				&& (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Mining2 == false
				&& (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Mining1 == true) {
			// The amount passed matches the 20 threshold checked above, for example 25 passes and
			// m_6749_(-20) is applied.
			if (entity instanceof Player _player)
				_player.m_6749_(-20);
			{
				boolean _setval = true;
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mining2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
