/*
 * Deals damage to entity: a base of 2, plus sourceentity's STAFF_POWER value plus one, minus
 * entity's MAGIC_RESISTANCE value plus one.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StaffProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// STAFF_POWER is the effect StaffArmorProcedure keeps on players. With m_19564_ returning
		// 3 for it and no MAGIC_RESISTANCE, the damage is 2 + 4 - 1 = 5; with neither effect it is
		// 2.
		entity.m_6469_(DamageSource.f_19318_,
				2 + ((sourceentity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(WarcraftModMobEffects.STAFF_POWER.get())
						? _livEnt22.m_21124_(WarcraftModMobEffects.STAFF_POWER.get()).m_19564_()
						: 0) + 1) - ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(WarcraftModMobEffects.MAGIC_RESISTANCE.get())
								? _livEnt25.m_21124_(WarcraftModMobEffects.MAGIC_RESISTANCE.get()).m_19564_()
								: 0) + 1));
	}
}
