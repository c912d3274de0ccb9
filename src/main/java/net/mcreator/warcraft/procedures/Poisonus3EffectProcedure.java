/*
 * Gives a living target the effect at amplifier 2, with no ambient flag and no particles. It lasts
 * 100 ticks, or 106 when the attacker's ClassBonus is 5.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Poisonus3EffectProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are required because the duration reads the attacker's variables. An
		// attacker without the capability is read through a fresh default instance.
		if (entity == null || sourceentity == null)
			return;
		// A Rogue (ClassBonus 5) makes the poison last one more damage interval (6 ticks at this amplifier).
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_,
					100 + ((sourceentity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).ClassBonus == 5 ? 6 : 0), 2, false,
					false));
	}
}
