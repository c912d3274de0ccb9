/*
 * Deals a bonus hit when the gnoll sword strikes, raised by the attacker's STRIKE_POWER effect and
 * lowered by the target's RESISTANCE effect.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GnollSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The amount is 5 + (strike amplifier + 1) - (resistance amplifier + 1), with absent
		// effects counting as 0 before the +1. Amplifier 1 against 0 gives 5 + 2 - 1 = 6.
		entity.m_6469_(DamageSource.f_19318_, (float) (5 + ((sourceentity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(WarcraftModMobEffects.STRIKE_POWER.get())
				? _livEnt17.m_21124_(WarcraftModMobEffects.STRIKE_POWER.get()).m_19564_()
				: 0) + 1) - ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(WarcraftModMobEffects.RESISTANCE.get()) ? _livEnt21.m_21124_(WarcraftModMobEffects.RESISTANCE.get()).m_19564_() : 0) + 1)));
	}
}
