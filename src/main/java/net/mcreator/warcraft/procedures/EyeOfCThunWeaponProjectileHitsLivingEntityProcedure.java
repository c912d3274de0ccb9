/*
 * Damages a hit entity by 10 minus half its magic-resistance amplifier, halved by integer
 * division: amplifier 5 gives 10 − 2 = 8, and amplifier 0 or 1, or no effect, leaves 10.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EyeOfCThunWeaponProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_,
				(float) (10 - (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(WarcraftModMobEffects.MAGIC_RESISTANCE.get())
						? _livEnt45.m_21124_(WarcraftModMobEffects.MAGIC_RESISTANCE.get()).m_19564_()
						: 0) / 2));
	}
}
