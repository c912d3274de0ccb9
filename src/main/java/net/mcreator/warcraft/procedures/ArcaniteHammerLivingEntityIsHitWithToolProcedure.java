/*
 * Deals DamageSource.f_19318_ damage to the struck entity, with an extra hit against the listed
 * entity classes, and gives the attacker a MobEffects.f_19605_ effect on every call.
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

public class ArcaniteHammerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The listed classes get two separate m_6469_ calls in a row: 9 + 5 = 14 here, and then
		// the 9 below, because there is no else.
		if ((entity instanceof UndeadMurlocEntity) || (entity instanceof ForsakenRogueEntity)
				|| (entity instanceof DeathKnightEntity) || (entity instanceof AbominationEntity)
				|| (entity instanceof BaronRivendareEntity) || (entity instanceof DeathKnightDJEntity)
				|| (entity instanceof AbominationDJEntity) || (entity instanceof DeathchargerReinsGuardianEntity))
			entity.m_6469_(DamageSource.f_19318_, (float) (9 + 5));
		// Every entity gets this 9, whether or not it matched the list above.
		entity.m_6469_(DamageSource.f_19318_, (float) (9));
		// The effect lasts 100 ticks, which is five seconds at the standard 20 ticks per second,
		// with amplifier 0 and both boolean flags false.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0, false, false));
	}
}
