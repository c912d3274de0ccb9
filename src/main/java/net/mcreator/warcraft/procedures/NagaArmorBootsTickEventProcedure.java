/*
 * Each call gives a living entity the f_19608_ effect for 100 ticks at amplifier 0, with both
 * flags false, but only if the entity lacks that effect, so an active one is not refreshed.
 */
package net.mcreator.warcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NagaArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19608_)) && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 100, 0, false, false));
	}
}
