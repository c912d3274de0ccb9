/*
 * Grants Herbalism2 for 20 of the player's f_36078_, but only if Herbalism1 is already true. At 20
 * or more, with Herbalism1 set and Herbalism2 unset, m_6749_(-20) is applied and Herbalism2 is set
 * and synced.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Buttom2HerbalismProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The shortage message tests only Herbalism2, so a player below 20 without Herbalism1
		// still sees it. At 20 or more without Herbalism1, neither branch runs.
		if ((entity instanceof Player _player ? _player.f_36078_ : 0) < 20
				&& (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Herbalism2 == false) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You don't have enough XP !"), false);
		}
		if ((entity instanceof Player _player ? _player.f_36078_ : 0) >= 20
				&& (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Herbalism2 == false
				&& (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Herbalism1 == true) {
			// The amount passed matches the 20 threshold checked above, for example 25 passes and
			// m_6749_(-20) is applied.
			if (entity instanceof Player _player)
				_player.m_6749_(-20);
			{
				boolean _setval = true;
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Herbalism2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
