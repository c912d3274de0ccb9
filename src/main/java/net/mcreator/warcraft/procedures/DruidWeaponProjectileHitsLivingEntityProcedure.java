/*
 * Damages a hit entity by 8 minus half its magic-resistance amplifier, halved by integer division
 * before the float cast: amplifier 3 gives 3/2 = 1 and 7 damage, while amplifier 0 or 1, or no
 * effect, leaves the full 8.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DruidWeaponProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_,
				(float) (8 - (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(WarcraftModMobEffects.MAGIC_RESISTANCE.get())
						? _livEnt45.m_21124_(WarcraftModMobEffects.MAGIC_RESISTANCE.get()).m_19564_()
						: 0) / 2));
	}
}
