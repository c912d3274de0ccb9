/*
 * Deals DamageSource.f_19318_ damage to the entity hit; the shooter's BOW_POWER raises the amount
 * and the target's RESISTANCE lowers it.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArcaniteBowProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each effect term is amplifier + 1, or 0 + 1 when the effect is absent. With neither
		// effect the damage is 8 + 1 - 1 = 8, and BOW_POWER amplifier 2 against RESISTANCE
		// amplifier 0 gives 8 + 3 - 1 = 10. Nothing clamps the result, so a high RESISTANCE
		// amplifier can make it zero or negative.
		entity.m_6469_(DamageSource.f_19318_,
				(float) ((8 + (((sourceentity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(WarcraftModMobEffects.BOW_POWER.get()))
								? _livEnt.m_21124_(WarcraftModMobEffects.BOW_POWER.get()).m_19564_()
								: 0) + 1))
						- (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WarcraftModMobEffects.RESISTANCE.get()))
								? _livEnt.m_21124_(WarcraftModMobEffects.RESISTANCE.get()).m_19564_()
								: 0) + 1)));
	}
}
