/*
 * Melee hit handler that sets the target alight for 5 seconds, then deals 14 + the wielder's
 * strike-power amplifier − the target's resistance amplifier as a separate damage call.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedBlackironSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_20254_(5);
		// The +1 on each side cancels: strike amplifier 1 against resistance amplifier 2 gives (14
		// + 2) − 3 = 13, and with neither effect present the damage is 14.
		entity.m_6469_(DamageSource.f_19318_,
				(float) ((14 + (1 + ((sourceentity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(WarcraftModMobEffects.STRIKE_POWER.get()))
						? (sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21124_(WarcraftModMobEffects.STRIKE_POWER.get()).m_19564_() : 0) : 0)))
						- (1 + ((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(WarcraftModMobEffects.RESISTANCE.get())) ? (entity instanceof LivingEntity _livEnt16
								? _livEnt16.m_21124_(WarcraftModMobEffects.RESISTANCE.get()).m_19564_()
								: 0) : 0))));
	}
}
