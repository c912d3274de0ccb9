/*
 * Deals damage to entity: a base of 10, plus sourceentity's BOW_POWER value plus one, minus
 * entity's RESISTANCE value plus one.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SombreferBowProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The two +1 terms cancel when neither effect is present, giving 10. With m_19564_
		// returning 2 for BOW_POWER and no RESISTANCE, the damage is 10 + 3 - 1 = 12.
		entity.m_6469_(DamageSource.f_19318_,
				10 + ((sourceentity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(WarcraftModMobEffects.BOW_POWER.get())
						? _livEnt23.m_21124_(WarcraftModMobEffects.BOW_POWER.get()).m_19564_()
						: 0) + 1)
						- ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(WarcraftModMobEffects.RESISTANCE.get())
								? _livEnt26.m_21124_(WarcraftModMobEffects.RESISTANCE.get()).m_19564_()
								: 0) + 1));
	}
}
