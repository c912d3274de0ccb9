/*
 * Handles a fire staff projectile hitting an entity: it deals damage scaled by both entities'
 * effects, then calls m_20254_ on the target with 5. Both entities must be non-null or nothing
 * happens.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireStaffProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The amount is 12 plus (attacker STAFF_POWER amplifier + 1) minus (target
		// MAGIC_RESISTANCE amplifier + 1), with a missing effect counting as 0 before the +1. With
		// no effects the hit does 12, and STAFF_POWER amplifier 2 against no resistance does 14.
		entity.m_6469_(DamageSource.f_19318_, (float) (12 + ((sourceentity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(WarcraftModMobEffects.STAFF_POWER.get())
				? _livEnt10.m_21124_(WarcraftModMobEffects.STAFF_POWER.get()).m_19564_()
				: 0) + 1) - ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(WarcraftModMobEffects.MAGIC_RESISTANCE.get())
						? _livEnt13.m_21124_(WarcraftModMobEffects.MAGIC_RESISTANCE.get()).m_19564_()
						: 0) + 1)));
		entity.m_20254_(5);
	}
}
