/*
 * Buys HealBoost tier 4 for 20. The player needs f_36078_ of at least 20 and a stored tier of
 * exactly 3. Otherwise the call may print a shortfall or already-unlocked message, or do nothing
 * at all. A purchase stores tier 4 and syncs it, removes MobEffects.f_19616_, and passes -20 to
 * m_6749_.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class HealBoost4ProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 20) && ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).HealBoost <= 3)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Not enougth XP !"), (false));
		}
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).HealBoost >= 4) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Already unlocked"), (false));
		}
		// Both conditions re-read the capability, so they see the same tier that the two message
		// checks above saw.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 20 && (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).HealBoost == 3) {
			{
				double _setval = 4;
				// The reads above fall back to a new PlayerVariables through orElse, while this
				// write runs only inside ifPresent when the capability exists.
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HealBoost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
			if (entity instanceof Player _player)
				_player.m_6749_(-20);
		}
	}
}
