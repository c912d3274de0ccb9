/*
 * A beneficial mob effect whose attribute hook, which receives the entity's AttributeMap, also
 * runs FireRegeneratioEffectStartedappliedProcedure on the entity.
 */
package net.mcreator.warcraft.potion;

import net.mcreator.warcraft.procedures.FireRegeneratioEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FireRegeneratioMobEffect extends MobEffect {
	public FireRegeneratioMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 16737792);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first so the usual attribute handling still happens before the
		// procedure runs.
		super.m_6385_(entity, attributeMap, amplifier);
		FireRegeneratioEffectStartedappliedProcedure.execute(entity);
	}
}
