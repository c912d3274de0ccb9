/*
 * Deals DamageSource.f_19318_ damage to the struck entity; the attacker's STRIKE_POWER raises the
 * amount and the target's RESISTANCE lowers it.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArcaniteSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This uses the same form as the bow: with no effects the damage is 7 + 1 - 1 = 7, and
		// STRIKE_POWER amplifier 1 against no RESISTANCE gives 7 + 2 - 1 = 8. The result is not
		// clamped at zero.
		entity.m_6469_(DamageSource.f_19318_,
				(float) ((7 + (((sourceentity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(WarcraftModMobEffects.STRIKE_POWER.get()))
								? _livEnt.m_21124_(WarcraftModMobEffects.STRIKE_POWER.get()).m_19564_()
								: 0) + 1))
						- (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WarcraftModMobEffects.RESISTANCE.get()))
								? _livEnt.m_21124_(WarcraftModMobEffects.RESISTANCE.get()).m_19564_()
								: 0) + 1)));
	}
}
