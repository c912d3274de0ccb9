/*
 * Damages the entity struck by the void staff projectile, raised by the shooter's staff power
 * effect and lowered by the target's magic resistance effect.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidStaffProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each +1 sits outside its conditional, so it is always added and always subtracted. With
		// neither effect the amount is 14, and a staff power amplifier of 2 with no resistance
		// gives 14 + 3 - 1 = 16.
		entity.m_6469_(DamageSource.f_19318_,
				(float) (14 + (((sourceentity instanceof LivingEntity _livingEntity18 && _livingEntity18.m_21023_((WarcraftModMobEffects.STAFF_POWER.get()))) ? _livingEntity18.m_21124_((WarcraftModMobEffects.STAFF_POWER.get())).m_19564_() : 0) + 1)
						- (((entity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21023_((WarcraftModMobEffects.MAGIC_RESISTANCE.get()))) ? _livingEntity21.m_21124_((WarcraftModMobEffects.MAGIC_RESISTANCE.get())).m_19564_() : 0) + 1)));
	}
}
