/*
 * Extra damage for a fixed set of undead mob classes when hit with this tool. Those targets first
 * take 50 damage, and every target then takes 25, both from the same DamageSource. The attacker,
 * if living, gets a hidden effect at amplifier 1 for 100 ticks (5 seconds).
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

public class AshbringerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof UndeadMurlocEntity || entity instanceof ForsakenRogueEntity || entity instanceof DeathKnightEntity
				|| entity instanceof AbominationEntity || entity instanceof BaronRivendareEntity || entity instanceof DeathKnightDJEntity
				|| entity instanceof AbominationDJEntity || entity instanceof DeathchargerReinsGuardianEntity) {
			// Runs before the general 25-damage hit, so the listed classes are struck twice in one
			// call.
			entity.m_6469_(DamageSource.f_19318_, (float) 50);
		}
		entity.m_6469_(DamageSource.f_19318_, 25);
if(sourceentity instanceof LivingEntity _entity ) {
			// The two false arguments make the effect non-ambient and hide its particles.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, (false), (false)));
		}
	}
}
