/*
 * On a hit, calls m_6469_ on the target with DamageSource.f_19318_ and an amount of 22, and first
 * with 32 if the target is one of eight listed entity classes. It also gives the attacker a
 * MobEffects.f_19605_ effect with duration 100 and amplifier 0 on every hit.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.entity.AbominationDJEntity;
import net.mcreator.warcraft.entity.AbominationEntity;
import net.mcreator.warcraft.entity.BaronRivendareEntity;
import net.mcreator.warcraft.entity.DeathKnightDJEntity;
import net.mcreator.warcraft.entity.DeathKnightEntity;
import net.mcreator.warcraft.entity.DeathchargerReinsGuardianEntity;
import net.mcreator.warcraft.entity.ForsakenRogueEntity;
import net.mcreator.warcraft.entity.UndeadMurlocEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScepterOfTheFalseProphetLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A listed target receives two separate m_6469_ calls, 32 here and then 22 below. Any
		// other target gets only the 22 call.
		if (entity instanceof UndeadMurlocEntity || entity instanceof ForsakenRogueEntity || entity instanceof DeathKnightEntity || entity instanceof AbominationEntity || entity instanceof BaronRivendareEntity || entity instanceof DeathKnightDJEntity || entity instanceof AbominationDJEntity || entity instanceof DeathchargerReinsGuardianEntity) {
			entity.m_6469_(DamageSource.f_19318_, (float) 32.0);
		}
		// This runs whatever the target's class is, but only when the attacker is a LivingEntity.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0, false, false));
		entity.m_6469_(DamageSource.f_19318_, (float) 22.0);
	}
}
