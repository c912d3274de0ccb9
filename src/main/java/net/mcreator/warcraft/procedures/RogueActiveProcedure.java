/*
 * Marks the entity as this class by setting its ClassBonus capability value to 5 and syncing it,
 * then calls m_21219_ on a living entity and m_6915_ on a player.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class RogueActiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// RogueButtomProcedure returns false once ClassBonus is 5, so this write is what it
			// tests.
			capability.ClassBonus = 5;
			capability.syncPlayerVariables(entity);
		});
		if ((entity instanceof LivingEntity _livingEntity1))
			_livingEntity1.m_21219_();
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
