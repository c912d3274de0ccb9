/*
 * A beneficial mob effect whose per-tick hook passes the affected entity to
 * AntiVenomEffectOnEffectActiveTickProcedure.
 */
package net.mcreator.warcraft.potion;

import net.mcreator.warcraft.procedures.AntiVenomEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AntiVenomEffectMobEffect extends MobEffect {
	public AntiVenomEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 6749030);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AntiVenomEffectOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Answers true for every duration and amplifier, so the tick hook above is never skipped.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
