/*
 * Deals generic damage of 4 plus the attacker's STRIKE_POWER level minus the target's RESISTANCE
 * level.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThoriumSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The two +1 terms cancel, so the damage is 4 + s − r. Here s and r are the m_19564_
		// values, or 0 when the effect is absent. With s = 1 and r = 0, this gives 4 + 2 − 1 = 5.
		// m_21124_ is called only after m_21023_ confirms the effect.
		entity.m_6469_(DamageSource.f_19318_, (float) (4 + (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WarcraftModMobEffects.STRIKE_POWER.get()) : false) ? (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(WarcraftModMobEffects.STRIKE_POWER.get()).m_19564_() : 0) : 0) + 1)
				- (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WarcraftModMobEffects.RESISTANCE.get()) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(WarcraftModMobEffects.RESISTANCE.get()).m_19564_() : 0) : 0) + 1)));
	}
}
