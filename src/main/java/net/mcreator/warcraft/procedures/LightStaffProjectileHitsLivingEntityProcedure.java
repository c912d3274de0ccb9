/*
 * Computes staff projectile damage as 11, plus the shooter's STAFF_POWER value plus one, minus the
 * target's MAGIC_RESISTANCE value plus one; a missing effect counts as 0.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightStaffProjectileHitsLivingEntityProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Example: STAFF_POWER 2 and no MAGIC_RESISTANCE give 11 + 3 - 1 = 13; with no
		// STAFF_POWER, a MAGIC_RESISTANCE of 11 or more makes the amount zero or less.
		entity.m_6469_(DamageSource.f_19318_,
				(float) (11 + (((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WarcraftModMobEffects.STAFF_POWER.get()))
						? _livEnt.m_21124_(WarcraftModMobEffects.STAFF_POWER.get()).m_19564_()
						: 0) + 1) - (((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(WarcraftModMobEffects.MAGIC_RESISTANCE.get()))
								? _livEnt2.m_21124_(WarcraftModMobEffects.MAGIC_RESISTANCE.get()).m_19564_()
								: 0) + 1)));
	}
}
