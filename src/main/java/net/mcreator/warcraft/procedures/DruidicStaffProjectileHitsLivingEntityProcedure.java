/*
 * Applies a staff projectile hit: damage grows with the shooter's staff-power amplifier and
 * shrinks with the target's magic-resistance amplifier, then a living target receives two mob
 * effects lasting 100 ticks each.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DruidicStaffProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The two +1 terms cancel, so damage is 13 + staff amplifier − resistance amplifier: staff
		// 2 and no resistance gives (13 + 3) − 1 = 15, and the total reaches zero or below once
		// resistance is 13 or more above staff.
		entity.m_6469_(DamageSource.f_19318_,
				(float) ((13 + (1 + ((sourceentity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(WarcraftModMobEffects.STAFF_POWER.get()))
						? (sourceentity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21124_(WarcraftModMobEffects.STAFF_POWER.get()).m_19564_() : 0)
						: 0)))
						- (1 + ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(WarcraftModMobEffects.MAGIC_RESISTANCE.get()))
								? (entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21124_(WarcraftModMobEffects.MAGIC_RESISTANCE.get()).m_19564_() : 0)
								: 0))));
		// The first effect uses amplifier 1 and the second amplifier 0; both pass false for the
		// ambient and visible flags.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0, false, false));
	}
}
