/*
 * Deals fixed extra damage to a struck entity: every non-null target takes a 14-point hit, and
 * targets of any of eight listed entity classes first take a separate 22-point hit as well. It
 * takes one entity, returns nothing and stores no state.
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

public class DragonYellowScaleHammerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Membership is tested with instanceof, so subclasses of these classes also qualify; the
		// 22-point call always runs before the shared 14-point one.
		if ((entity instanceof UndeadMurlocEntity || entity instanceof ForsakenRogueEntity || entity instanceof DeathKnightEntity || entity instanceof AbominationEntity
				|| entity instanceof BaronRivendareEntity || entity instanceof DeathKnightDJEntity || entity instanceof AbominationDJEntity
				|| entity instanceof DeathchargerReinsGuardianEntity)) {
			entity.m_6469_(DamageSource.f_19318_, (float) 22);
		}
		entity.m_6469_(DamageSource.f_19318_, (float) 14);
	}
}
