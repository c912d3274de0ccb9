/*
 * Buys the first Resistance level: with at least 5 in the player's f_36078_ and Resistance exactly
 * 0, it sets Resistance to 1, calls m_21195_ with the RESISTANCE effect and passes -5 to m_6749_.
 * The three checks are independent if statements, so each one is tested in turn.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ResistanceProc1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities read 0 here, so they always fail the cost check.
		if (((entity instanceof Player _plrCldXp1 ? _plrCldXp1.f_36078_ : 0) < 5) && (((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Resistance) <= 0)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Not enougth XP !"), (false));
		}
		if (((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Resistance) >= 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Already unlocked"), (false));
		}
		// Requiring exactly 0 stops a second purchase, and a fractional value such as 0.5 matches
		// none of the three checks, so nothing happens.
		if (((entity instanceof Player _plrCldXp ? _plrCldXp.f_36078_ : 0) >= 5) && (((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Resistance) == 0)) {
			double _setval = (double) 1;
			entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Resistance = _setval;
				capability.syncPlayerVariables(entity);
			});
			// ResistanecArmorProcedure re-adds the effect on each player tick using the new
			// Resistance value.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((WarcraftModMobEffects.RESISTANCE.get()));
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
		}
	}
}
