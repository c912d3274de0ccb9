/*
 * On each call, gives a living entity MobEffects.f_19591_ for 600 ticks at amplifier 0 with both
 * flags false, but only while m_21023_ for that effect is false, so an active instance is left
 * alone.
 */
package net.mcreator.warcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FeatherBootsBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 0, false, false));
		}
	}
}
