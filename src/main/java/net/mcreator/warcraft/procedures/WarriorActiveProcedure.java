/*
 * Gives the entity the warrior class bonus by setting ClassBonus to 1 and syncing it, then makes
 * one further call for living entities and another for players.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class WarriorActiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ClassBonus = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The two type checks are independent, so a player passes both of them.
		if (entity instanceof LivingEntity _livingEntity19)
			_livingEntity19.m_21219_();
		if (entity instanceof Player _player21)
			_player21.m_6915_();
	}
}
