/*
 * Buys the second Resistance level: with at least 15 in the player's f_36078_ and Resistance
 * exactly 1, it sets Resistance to 2, calls m_21195_ with the RESISTANCE effect and passes -15 to
 * m_6749_. The three checks are independent if statements, so each one is tested in turn.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ResistanceProc2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: Resistance 0 and 10 in f_36078_ gives this message, but Resistance 0 and 20
		// matches no check and silently does nothing, because level 1 must come first.
		if (((entity instanceof Player _plrCldXp1 ? _plrCldXp1.f_36078_ : 0) < 15) && (((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Resistance) <= 1)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Not enougth XP !"), (false));
		}
		if (((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Resistance) >= 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Already unlocked"), (false));
		}
		// Requiring exactly 1 makes the first level a precondition and stops a second purchase of
		// this one.
		if (((entity instanceof Player _plrCldXp ? _plrCldXp.f_36078_ : 0) >= 15) && (((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Resistance) == 1)) {
			double _setval = (double) 2;
			entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Resistance = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((WarcraftModMobEffects.RESISTANCE.get()));
			if (entity instanceof Player _player)
				_player.m_6749_(-15);
		}
	}
}
