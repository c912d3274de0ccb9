/*
 * Damages the entity struck by the warlock's staff projectile, raised by the shooter's staff power
 * effect and lowered by the target's magic resistance effect.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WarlocksStaffProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The two +1 terms always apply and cancel each other. With neither effect the amount is
		// 7, and amplifier 1 on both sides gives 7 + 2 - 2 = 7.
		entity.m_6469_(DamageSource.f_19318_,
				(float) (7 + (((sourceentity instanceof LivingEntity _livingEntity18 && _livingEntity18.m_21023_((WarcraftModMobEffects.STAFF_POWER.get()))) ? _livingEntity18.m_21124_((WarcraftModMobEffects.STAFF_POWER.get())).m_19564_() : 0) + 1)
						- (((entity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21023_((WarcraftModMobEffects.MAGIC_RESISTANCE.get()))) ? _livingEntity21.m_21124_((WarcraftModMobEffects.MAGIC_RESISTANCE.get())).m_19564_() : 0) + 1)));
	}
}
