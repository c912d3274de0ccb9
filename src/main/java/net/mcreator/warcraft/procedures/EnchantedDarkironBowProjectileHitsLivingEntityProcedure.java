/*
 * Projectile hit handler that sets the target alight for 5 seconds, then deals 13 + the shooter's
 * bow-power amplifier − the target's resistance amplifier.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedDarkironBowProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_20254_(5);
		// The paired +1 terms cancel: bow amplifier 3 against resistance amplifier 0 gives (13 +
		// 4) − 1 = 16, and no effects on either side gives 13.
		entity.m_6469_(DamageSource.f_19318_,
				(float) ((13 + (1 + ((sourceentity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(WarcraftModMobEffects.BOW_POWER.get()))
						? (sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21124_(WarcraftModMobEffects.BOW_POWER.get()).m_19564_() : 0) : 0)))
						- (1 + ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(WarcraftModMobEffects.RESISTANCE.get())) ? (entity instanceof LivingEntity _livEnt13
								? _livEnt13.m_21124_(WarcraftModMobEffects.RESISTANCE.get()).m_19564_()
								: 0) : 0))));
	}
}
