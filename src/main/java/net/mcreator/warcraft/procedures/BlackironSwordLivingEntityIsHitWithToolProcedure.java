/*
 * Deals an extra hit whose damage is 9 plus (the attacker's STRIKE_POWER m_19564_ value + 1) minus
 * (the target's RESISTANCE m_19564_ value + 1), where each value is 0 without the effect. For
 * example, no effects give 9 + 1 - 1 = 9, and strike 2 with resistance 1 gives 9 + 3 - 2 = 10.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlackironSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_,
				(int) ((9 + (((sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(WarcraftModMobEffects.STRIKE_POWER.get())) ? _livEnt1.m_21124_(WarcraftModMobEffects.STRIKE_POWER.get()).m_19564_() : 0) + 1))
						- (((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(WarcraftModMobEffects.RESISTANCE.get()))
								? _livEnt3.m_21124_(WarcraftModMobEffects.RESISTANCE.get()).m_19564_()
								: 0) + 1)));
	}
}
