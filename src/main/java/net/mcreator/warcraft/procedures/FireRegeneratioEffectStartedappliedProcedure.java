/*
 * Adds MobEffects.f_19605_ at amplifier 1 for 100 ticks to a living entity, but only while
 * m_20077_ is true and the effect is not already present.
 */
package net.mcreator.warcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireRegeneratioEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The m_21023_ test keeps an active instance from being replaced, so renewal waits until
		// the 100 ticks run out.
		if (entity.m_20077_() && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, false, false));
		}
	}
}
