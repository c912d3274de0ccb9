/*
 * Unlocks Herbalism1 for 10 of the player's f_36078_. With less than 10 and the flag unset, a chat
 * message reports too little XP. With 10 or more, m_6749_(-10) is applied and Herbalism1 is set
 * true and synced; once the flag is set, both branches are skipped.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Buttom1HerbalismProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _player ? _player.f_36078_ : 0) < 10
				&& (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Herbalism1 == false) {
			// The message is sent only when m_5776_ on the player's level is false; a non-Player
			// counts as 0 but gets no message.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You don't have enough XP !"), false);
		}
		// This is a separate if, but it cannot overlap the first: both read the same unchanged
		// value against < 10 and >= 10. For example, at 12 only this branch runs.
		if ((entity instanceof Player _player ? _player.f_36078_ : 0) >= 10
				&& (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Herbalism1 == false) {
			if (entity instanceof Player _player)
				_player.m_6749_(-10);
			{
				boolean _setval = true;
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Herbalism1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
