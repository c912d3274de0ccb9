/*
 * On a hit, calls m_6469_ on the target with DamageSource.f_19318_. The amount rises with the
 * attacker's STRIKE_POWER amplifier and falls with the target's RESISTANCE amplifier.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SaroniteSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The amount is 12 + (strike amplifier + 1) − (resistance amplifier + 1), and an absent
		// effect counts as 0. With neither effect the amount is 12. With strike amplifier 2 and no
		// resistance it is 12 + 3 − 1 = 14.
		entity.m_6469_(DamageSource.f_19318_,
				(float) ((12.0) + (((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WarcraftModMobEffects.STRIKE_POWER.get()))
						? _livEnt.m_21124_(WarcraftModMobEffects.STRIKE_POWER.get()).m_19564_()
						: 0) + 1))
						- (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WarcraftModMobEffects.RESISTANCE.get()))
								? _livEnt.m_21124_(WarcraftModMobEffects.RESISTANCE.get()).m_19564_()
								: 0) + 1));
	}
}
