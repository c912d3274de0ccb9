/*
 * Gives a hit with this tool a chance at bonus damage of source f_19318_. The attacker's
 * STRIKE_POWER amplifier raises it and the target's RESISTANCE amplifier lowers it. A draw between
 * 1 and 10 must come out under 5.
 */
package net.mcreator.warcraft.procedures;

import java.util.Random;

import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KalimdorsRevengeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The sword's own hit (23) has just started the target's hurt cooldown, so the bonus is
		// dealt on top of it.
		if (Mth.m_14064_(new Random(), 1, 10) < 5) {
			// Bonus = 23 + (23 + strike + 1) - (1 + resist), where strike and resist are the
			// amplifiers, or 0 when the effect is absent. With neither effect the bonus is 46.
			// With STRIKE_POWER amplifier 2 and RESISTANCE amplifier 1 it is 23 + 26 - 2 = 47.
			entity.m_6469_(DamageSource.f_19318_,
					(float) (23 + (23
							+ ((sourceentity instanceof LivingEntity _livEnt
									&& _livEnt.m_21023_(WarcraftModMobEffects.STRIKE_POWER.get()))
											? _livEnt.m_21124_(WarcraftModMobEffects.STRIKE_POWER.get()).m_19564_()
											: 0)
							+ 1)
							- (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WarcraftModMobEffects.RESISTANCE.get()))
									? _livEnt.m_21124_(WarcraftModMobEffects.RESISTANCE.get()).m_19564_()
									: 0))));
		}
	}
}
