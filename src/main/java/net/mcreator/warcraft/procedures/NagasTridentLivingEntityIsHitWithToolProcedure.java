/*
 * Deals the trident's hit damage, computed from the attacker's STRIKE_POWER and the target's
 * RESISTANCE effects.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NagasTridentLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Damage is 13 + (strike power + 1) - (resistance + 1), with absent effects counting as 0.
		// Strike power 1 and resistance 2 give 13 + 2 - 3 = 12.
		entity.m_6469_(DamageSource.f_19318_,
				13 + ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WarcraftModMobEffects.STRIKE_POWER.get())
						? _livEnt.m_21124_(WarcraftModMobEffects.STRIKE_POWER.get()).m_19564_()
						: 0) + 1)
						- (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(WarcraftModMobEffects.RESISTANCE.get()))
								? _livEnt1.m_21124_(WarcraftModMobEffects.RESISTANCE.get()).m_19564_()
								: 0) + 1));
	}
}
