/*
 * Gives the eater the mod's RESISTANCE effect at amplifier 1, level II, for 18000 ticks (15
 * minutes), with no particles. Against KalimdorsRevenge this lowers the bonus by 2.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeavyKodoStewFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(WarcraftModMobEffects.RESISTANCE.get(), 18000, 1, (false), (false)));
	}
}
