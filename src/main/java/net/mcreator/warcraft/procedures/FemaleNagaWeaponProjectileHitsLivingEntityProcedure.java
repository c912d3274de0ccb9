/*
 * Calls m_6469_ with DamageSource.f_19318_ on the hit entity, using 7 minus half its
 * MAGIC_RESISTANCE level.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FemaleNagaWeaponProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Integer division: MAGIC_RESISTANCE level 3 gives 3 / 2 = 1, so the amount is 6; without
		// the effect, or for a non-living entity, it is 7.
		entity.m_6469_(DamageSource.f_19318_, (7 - ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((WarcraftModMobEffects.MAGIC_RESISTANCE.get()))
				? _livEnt.m_21124_((WarcraftModMobEffects.MAGIC_RESISTANCE.get())).m_19564_()
				: 0) / 2)));
	}
}
