/*
 * Deals 3 damage of DamageSource.f_19318_ to the hit entity, minus half the magic resistance
 * amplifier. The halving is integer division, so amplifier 1 still deals 3 and amplifier 3 deals
 * 2.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ImpWeaponProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// base damage reduced by half the magic resistance amplifier (integer division)
		entity.m_6469_(DamageSource.f_19318_,
				(float) (3 - (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((WarcraftModMobEffects.MAGIC_RESISTANCE.get())) ? _livEnt.m_21124_((WarcraftModMobEffects.MAGIC_RESISTANCE.get())).m_19564_() : 0) / 2));
	}
}
