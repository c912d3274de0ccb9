/*
 * Sets the entity's ClassBonus to 4 and syncs it, then calls m_21219_ on a living entity and
 * m_6915_ on a player.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PaladinActiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, nothing is written or synced, but the two later calls
		// still run.
		entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ClassBonus = 4;
			capability.syncPlayerVariables(entity);
		});
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity _livEnt)
				_livEnt.m_21219_();
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player)
				_player.m_6915_();
		}
	}
}
