/*
 * Each tick while worn, renews effect f_19611_ to 1200 ticks once its remaining duration is 600 or
 * less, and adds f_19592_ for 100 ticks whenever it is missing.
 */
package net.mcreator.warcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrownOfTheDeepHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An absent effect reads as duration 0 and is applied at once. Refreshing only at 600 or
		// below avoids reapplying it every tick.
		if (600 >= (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19611_) ? _livEnt0.m_21124_(MobEffects.f_19611_).m_19557_() : 0)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 0, (false), (false)));
		}
		// Added only when missing, so f_19592_ runs its 100 ticks out and is then renewed on the
		// next tick.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19592_) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 100, 0, (false), (false)));
		}
	}
}
