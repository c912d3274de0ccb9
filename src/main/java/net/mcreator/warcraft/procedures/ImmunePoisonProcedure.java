/*
 * Calls m_21195_ to remove MobEffects.f_19614_ from a living entity, but only when m_21023_
 * reports that effect present. Null and non-living entities are ignored.
 */
package net.mcreator.warcraft.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ImmunePoisonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_) == (true)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
		}
	}
}
