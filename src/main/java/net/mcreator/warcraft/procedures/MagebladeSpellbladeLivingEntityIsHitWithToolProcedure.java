/*
 * On a hit with the spellblade, calls m_20254_ on the target with 5 and gives the attacker the
 * MobEffects f_19605_ effect for 100 ticks at level 0. It then deals 11, plus the attacker's
 * STRIKE_POWER value plus one, minus the target's RESISTANCE value plus one.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagebladeSpellbladeLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_20254_(5);
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
		// Example: STRIKE_POWER 1 and no RESISTANCE give 11 + 2 - 1 = 12 damage; missing effects
		// count as 0.
		entity.m_6469_(DamageSource.f_19318_,
				(float) (11 + (((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WarcraftModMobEffects.STRIKE_POWER.get()))
						? _livEnt.m_21124_(WarcraftModMobEffects.STRIKE_POWER.get()).m_19564_()
						: 0) + 1)
						- (((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(WarcraftModMobEffects.RESISTANCE.get()))
								? _livEnt5.m_21124_(WarcraftModMobEffects.RESISTANCE.get()).m_19564_()
								: 0) + 1)));
	}
}
