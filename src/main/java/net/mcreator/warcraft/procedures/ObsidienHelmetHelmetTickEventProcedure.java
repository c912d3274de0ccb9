/*
 * Keeps effect f_19611_ on a living entity by adding a 1200-tick, amplifier 0 instance with no
 * ambient flag or particles. This happens whenever the value read from its current instance is 600
 * or less, or the effect is missing.
 */
package net.mcreator.warcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ObsidienHelmetHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing effect counts as 0 and so passes. A value of 600 triggers a reapply, but 601
		// does not.
		if (600 >= (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19611_) ? _livEnt0.m_21124_(MobEffects.f_19611_).m_19557_() : 0)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 0, (false), (false)));
		}
	}
}
