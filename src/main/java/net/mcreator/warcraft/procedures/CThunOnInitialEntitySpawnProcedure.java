/*
 * Reads the shared static WarcraftModVariables.CThun when an entity first spawns. Above 0, a
 * living entity gets effect f_19606_ for 36000 ticks at amplifier 9, not ambient but visible; at
 * exactly 0, that effect is removed.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CThunOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (WarcraftModVariables.CThun > 0 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 36000, 9, false, true));
		// A negative CThun matches neither branch and leaves the effect untouched.
		if (WarcraftModVariables.CThun == 0 && entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19606_);
	}
}
