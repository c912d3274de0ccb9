/*
 * Unlocks the second Strength tier. A player whose f_36078_ is at least 15 and whose Strength is
 * exactly 1 gets Strength 2, then m_21195_ is called with MobEffects.f_19600_ and m_6749_ is
 * called with -15. Otherwise a chat message says why nothing happened.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Strength2ProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Strength <= 1 also covers 0, so a player without tier 1 and with f_36078_ under 15 gets
		// the XP message. With Strength 0 and f_36078_ of 15 or more, no message is sent and
		// nothing unlocks.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 15 && (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Strength <= 1) {
			// Messages go out only when m_5776_ on the player's f_19853_ returns false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Not enougth XP !"), false);
		}
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Strength >= 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Already unlocked"), false);
		}
		// Example: f_36078_ 20 with Strength 1 unlocks tier 2 and calls m_6749_(-15); the same
		// f_36078_ with Strength 2 only sends "Already unlocked".
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 15 && (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Strength == 1) {
			{
				double _setval = 2;
				// Without the capability nothing is stored, yet the two calls below still run.
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Strength = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19600_);
			if (entity instanceof Player _player)
				_player.m_6749_(-(15));
		}
	}
}
