/*
 * Buys HealBoost tier 1 for a cost of 5, checked against the player's f_36078_ field. The three
 * checks are separate ifs, not else-ifs, so one call may send a message, make the purchase, or do
 * nothing. A purchase stores the new tier through the capability and syncs it, removes
 * MobEffects.f_19616_, and passes -5 to m_6749_.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class HealBoost1ProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players read as 0 here, so they can never meet the cost.
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 5) && ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).HealBoost <= 0)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Not enougth XP !"), (false));
		}
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).HealBoost >= 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Already unlocked"), (false));
		}
		// The stored tier must be exactly 0, so tiers can only be bought in order.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5 && (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).HealBoost == 0) {
			{
				double _setval = 1;
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HealBoost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
		}
	}
}
