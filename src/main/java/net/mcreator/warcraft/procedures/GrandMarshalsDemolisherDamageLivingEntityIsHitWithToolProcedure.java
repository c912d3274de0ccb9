/*
 * Deals a bonus hit from the demolisher, raised by the attacker's STRIKE_POWER effect and lowered
 * by the target's RESISTANCE effect.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GrandMarshalsDemolisherDamageLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The amount is 18 + (strike amplifier + 1) - (resistance amplifier + 1), with absent
		// effects counting as 0. No effects gives 18, and resistance amplifier 2 alone gives 16.
		entity.m_6469_(DamageSource.f_19318_, (float) (18 + ((sourceentity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(WarcraftModMobEffects.STRIKE_POWER.get())
				? _livEnt22.m_21124_(WarcraftModMobEffects.STRIKE_POWER.get()).m_19564_()
				: 0) + 1) - ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(WarcraftModMobEffects.RESISTANCE.get()) ? _livEnt26.m_21124_(WarcraftModMobEffects.RESISTANCE.get()).m_19564_() : 0) + 1)));
	}
}
