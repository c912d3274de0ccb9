/*
 * Deals bonus generic damage when the hit entity is one of eight listed entity types, then always
 * deals a further hit of 5.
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
import net.minecraft.world.entity.Entity;

public class ThoriumHammerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity is any one of these eight types, it gets an extra hit of 8 before the
		// common hit below.
		if (entity instanceof UndeadMurlocEntity || entity instanceof ForsakenRogueEntity || entity instanceof DeathKnightEntity || entity instanceof AbominationEntity || entity instanceof BaronRivendareEntity
				|| entity instanceof DeathKnightDJEntity || entity instanceof AbominationDJEntity || entity instanceof DeathchargerReinsGuardianEntity) {
			entity.m_6469_(DamageSource.f_19318_, (float) 8);
		}
		// This runs for every entity, listed or not, so a listed type takes two separate hits: 8,
		// then 5.
		entity.m_6469_(DamageSource.f_19318_, (float) 5);
	}
}
