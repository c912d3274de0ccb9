/*
 * Keeps one mob effect on a living entity, adding a 100-tick, amplifier-0 instance with ambient
 * and visible false only when it is absent.
 */
package net.mcreator.warcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedBlackironToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Checking first means a running instance is left to expire rather than being replaced on
		// every call.
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19598_))) {
			;
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 0, false, false));
		}
	}
}
