/*
 * Deals DamageSource.f_19318_ damage to the hit entity. The amount rises with the shooter's
 * STAFF_POWER effect and falls with the target's MAGIC_RESISTANCE effect.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PriestStaffProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The amount is 2 + (a + 1) - (b + 1), where a and b are the effects' m_19564_ values, or
		// 0 when an effect is absent. With no effects this gives 2; with a = 2 it gives 4. An
		// absent effect counts the same as one whose value is 0.
		entity.m_6469_(DamageSource.f_19318_,
				2 + ((((sourceentity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(WarcraftModMobEffects.STAFF_POWER.get()))
						? _livEnt.m_21124_(WarcraftModMobEffects.STAFF_POWER.get()).m_19564_()
						: 0) + 1)
						- ((((entity instanceof LivingEntity _livEnt1) && _livEnt1.m_21023_(WarcraftModMobEffects.MAGIC_RESISTANCE.get()))
								? _livEnt1.m_21124_(WarcraftModMobEffects.MAGIC_RESISTANCE.get()).m_19564_()
								: 0)
						+ 1));
	}
}
