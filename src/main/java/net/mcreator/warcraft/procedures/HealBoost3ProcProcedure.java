/*
 * Buys HealBoost tier 3 for 15, gated on f_36078_ of at least 15 and a stored tier of exactly 2.
 * The checks run in order: the shortfall message, then the already-unlocked message, then the
 * purchase. A purchase writes tier 3 through the capability and syncs it, clears
 * MobEffects.f_19616_, and passes -15 to m_6749_.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class HealBoost3ProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 15) && ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).HealBoost <= 2)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Not enougth XP !"), (false));
		}
		// At tier 3 or above this branch only prints a message, and the purchase below still needs
		// a tier of exactly 2.
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).HealBoost >= 3) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Already unlocked"), (false));
		}
		// With f_36078_ of 18 and tier 2, tier 3 is stored and synced, then m_6749_ receives -15.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 15 && (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).HealBoost == 2) {
			{
				double _setval = 3;
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HealBoost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
			if (entity instanceof Player _player)
				_player.m_6749_(-15);
		}
	}
}
