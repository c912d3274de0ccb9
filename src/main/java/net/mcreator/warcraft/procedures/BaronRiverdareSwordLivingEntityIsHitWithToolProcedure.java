/*
 * Applies this sword's hit: the target gets an effect for 100 ticks at amplifier 1, and the
 * attacker gains 2 health. The target then takes 22 + strikeAmp + 1 - (resistAmp + 1), where a
 * missing effect counts as 0. With no effects that is 22. With Strike Power amplifier 2 and no
 * Resistance it is 22 + 2 + 1 - 1 = 24.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BaronRiverdareSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
if(entity instanceof LivingEntity _entity ) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1, (false), (false)));
		}
if(sourceentity instanceof LivingEntity _entity )
			_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
		entity.m_6469_(DamageSource.f_19318_,
				(float) (22 + ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_((WarcraftModMobEffects.STRIKE_POWER.get())) ? _livEnt.m_21124_((WarcraftModMobEffects.STRIKE_POWER.get())).m_19564_() : 0)
						+ 1 - ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((WarcraftModMobEffects.RESISTANCE.get())) ? _livEnt.m_21124_((WarcraftModMobEffects.RESISTANCE.get())).m_19564_() : 0) + 1))));
	}
}
