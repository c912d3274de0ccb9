/*
 * Unlocks the first Strength tier in the player-variables capability. A player whose f_36078_ is
 * at least 10 and whose Strength is 0 gets Strength 1, then m_21195_ is called with
 * MobEffects.f_19600_ and m_6749_ is called with -10. Otherwise a chat message says why nothing
 * happened.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Strength1ProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three checks are independent, and non-players count as 0 for f_36078_. Example:
		// f_36078_ 5 with Strength 0 sends the XP message, and f_36078_ 12 with Strength 0
		// unlocks. A negative Strength matches none of the checks whatever f_36078_ is.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 10 && (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Strength <= 0) {
			// Messages go out only when m_5776_ on the player's f_19853_ returns false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Not enougth XP !"), false);
		}
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Strength >= 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Already unlocked"), false);
		}
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10 && (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Strength == 0) {
			{
				double _setval = 1;
				// Without the capability nothing is stored, yet the two calls below still run.
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Strength = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19600_);
			if (entity instanceof Player _player)
				_player.m_6749_(-(10));
		}
	}
}
