/*
 * Uses the same STRIKE_POWER minus RESISTANCE formula as the thorium sword, but with a base of 25.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThunderfuryBlessedBladeOfTheWindseekerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The result is 25 + s − r, since the +1 terms cancel. For example, s = 0 and r = 2 gives
		// 25 + 1 − 3 = 23. Each effect level is read only when m_21023_ reports that effect.
		entity.m_6469_(DamageSource.f_19318_, (float) (25 + (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WarcraftModMobEffects.STRIKE_POWER.get()) : false)
				? (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(WarcraftModMobEffects.STRIKE_POWER.get()).m_19564_() : 0)
				: 0) + 1) - (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WarcraftModMobEffects.RESISTANCE.get()) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(WarcraftModMobEffects.RESISTANCE.get()).m_19564_() : 0)
				: 0) + 1)));
	}
}
