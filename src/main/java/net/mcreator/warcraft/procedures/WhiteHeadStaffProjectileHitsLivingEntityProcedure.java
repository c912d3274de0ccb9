/*
 * Damages the entity hit by the white head staff projectile, with the same staff power bonus and
 * magic resistance reduction as the other staff procedures. Against the eight listed undead entity
 * types it uses a larger base.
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
import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WhiteHeadStaffProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// There is no else, so a listed entity takes the 32-based hit here and then the 22-based
		// hit below, while any other entity takes only the second hit.
		if (entity instanceof UndeadMurlocEntity || entity instanceof ForsakenRogueEntity || entity instanceof DeathKnightEntity || entity instanceof AbominationEntity || entity instanceof BaronRivendareEntity
				|| entity instanceof DeathKnightDJEntity || entity instanceof AbominationDJEntity || entity instanceof DeathchargerReinsGuardianEntity) {
			// With neither effect this amount is 32, and a shooter staff power amplifier of 1
			// against a target resistance amplifier of 0 gives 32 + 2 - 1 = 33.
			entity.m_6469_(DamageSource.f_19318_,
					(float) (32 + (((sourceentity instanceof LivingEntity _livingEntity36 && _livingEntity36.m_21023_((WarcraftModMobEffects.STAFF_POWER.get()))) ? _livingEntity36.m_21124_((WarcraftModMobEffects.STAFF_POWER.get())).m_19564_() : 0) + 1)
							- (((entity instanceof LivingEntity _livingEntity39 && _livingEntity39.m_21023_((WarcraftModMobEffects.MAGIC_RESISTANCE.get()))) ? _livingEntity39.m_21124_((WarcraftModMobEffects.MAGIC_RESISTANCE.get())).m_19564_() : 0) + 1)));
		}
		// With neither effect this amount is 22, because the +1 added for staff power and the +1
		// subtracted for resistance cancel out.
		entity.m_6469_(DamageSource.f_19318_,
				(float) (22 + (((sourceentity instanceof LivingEntity _livingEntity18 && _livingEntity18.m_21023_((WarcraftModMobEffects.STAFF_POWER.get()))) ? _livingEntity18.m_21124_((WarcraftModMobEffects.STAFF_POWER.get())).m_19564_() : 0) + 1)
						- (((entity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21023_((WarcraftModMobEffects.MAGIC_RESISTANCE.get()))) ? _livingEntity21.m_21124_((WarcraftModMobEffects.MAGIC_RESISTANCE.get())).m_19564_() : 0) + 1)));
	}
}
