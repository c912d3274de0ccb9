/*
 * Buys HealBoost tier 2 for 10, using the same three independent checks as tier 1, but with a
 * threshold of 10 and a required current tier of 1. Chat messages go out only when m_5776_ on the
 * player's level is false. A purchase stores tier 2 and syncs it, removes MobEffects.f_19616_, and
 * passes -10 to m_6749_.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class HealBoost2ProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With f_36078_ of 4 and tier 0, this branch prints the XP message even though tier 1 is
		// also missing.
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 10) && ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).HealBoost <= 1)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Not enougth XP !"), (false));
		}
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).HealBoost >= 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Already unlocked"), (false));
		}
		// With f_36078_ of 12 and tier 0, none of the three branches runs, so the call does
		// nothing and prints nothing.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10 && (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).HealBoost == 1) {
			{
				double _setval = 2;
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HealBoost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
			if (entity instanceof Player _player)
				_player.m_6749_(-10);
		}
	}
}
