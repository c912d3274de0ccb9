/*
 * Given a target and an attacker, calls m_6469_ on the target with DamageSource.f_19318_ and an
 * amount of 23, plus the attacker's STRIKE_POWER m_19564_ value, minus the target's RESISTANCE
 * m_19564_ value, each taken as 0 when the effect is absent; it then calls m_20254_(5).
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SulfurasLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The two +1 terms cancel: strike 2 and resistance 1 give (23+2+1)-(1+1) = 24.
		entity.m_6469_(DamageSource.f_19318_,
				(float) ((23
						+ ((sourceentity instanceof LivingEntity _livEnt
								&& _livEnt.m_21023_(WarcraftModMobEffects.STRIKE_POWER.get()))
										? _livEnt.m_21124_(WarcraftModMobEffects.STRIKE_POWER.get()).m_19564_()
										: 0)
						+ 1)
						- (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WarcraftModMobEffects.RESISTANCE.get()))
								? _livEnt.m_21124_(WarcraftModMobEffects.RESISTANCE.get()).m_19564_()
								: 0))));
		entity.m_20254_(5);
	}
}
