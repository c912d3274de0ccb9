/*
 * Given a target and an attacker, calls m_20254_(5) on the target first, then m_6469_ with
 * DamageSource.f_19318_ and 18, plus the attacker's STRIKE_POWER m_19564_ value, minus the
 * target's RESISTANCE one, each 0 when absent.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SulfuronHammerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_20254_(5);
		// The +1 terms cancel: strike 0 and resistance 3 give (18+0+1)-(1+3) = 15.
		entity.m_6469_(DamageSource.f_19318_,
				(float) ((18 + ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WarcraftModMobEffects.STRIKE_POWER.get()))
						? _livEnt.m_21124_(WarcraftModMobEffects.STRIKE_POWER.get()).m_19564_()
						: 0)
						+ 1)
						- (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WarcraftModMobEffects.RESISTANCE.get()))
								? _livEnt.m_21124_(WarcraftModMobEffects.RESISTANCE.get()).m_19564_()
								: 0))));
	}
}
