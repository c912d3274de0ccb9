/*
 * Deals a bonus hit from the demolisher, raised by the attacker's STRIKE_POWER effect and lowered
 * by the target's RESISTANCE effect.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GrandMarshalsDemolisherLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The amount is 15 + (strike amplifier + 1) - (resistance amplifier + 1), with absent
		// effects counting as 0. Strike amplifier 2 against resistance amplifier 1 gives 15 + 3 -
		// 2 = 16.
		entity.m_6469_(DamageSource.f_19318_, (float) (15 + ((sourceentity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(WarcraftModMobEffects.STRIKE_POWER.get())
				? _livEnt23.m_21124_(WarcraftModMobEffects.STRIKE_POWER.get()).m_19564_()
				: 0) + 1) - ((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(WarcraftModMobEffects.RESISTANCE.get()) ? _livEnt27.m_21124_(WarcraftModMobEffects.RESISTANCE.get()).m_19564_() : 0) + 1)));
	}
}
