/*
 * Applies the naga staff projectile's hit: damage scaled by the shooter's STAFF_POWER and the
 * target's MAGIC_RESISTANCE, then the f_19597_ effect.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NagaStaffProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Damage is 14 + (staff power + 1) - (magic resistance + 1), with absent effects counted
		// as 0. No effects gives 14; staff power 2 against resistance 0 gives 14 + 3 - 1 = 16.
		entity.m_6469_(DamageSource.f_19318_,
				14 + ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WarcraftModMobEffects.STAFF_POWER.get())
						? _livEnt.m_21124_(WarcraftModMobEffects.STAFF_POWER.get()).m_19564_()
						: 0) + 1)
						- (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(WarcraftModMobEffects.MAGIC_RESISTANCE.get()))
								? _livEnt1.m_21124_(WarcraftModMobEffects.MAGIC_RESISTANCE.get()).m_19564_()
								: 0) + 1));
		// The effect has duration 100, amplifier 1 and both flags false, and it is added whether
		// or not the hit did damage.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false));
	}
}
