/*
 * On a hit, raises the source's m_21223_ value by 2 through m_21153_. It then damages the target
 * with DamageSource.f_19318_ by an amount scaled by the source's STAFF_POWER level and the
 * target's MAGIC_RESISTANCE level.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DragonGreenScaleStaffProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
		// Both levels get +1 and the two +1s cancel, so damage is 19 + staff level - resistance
		// level, with a missing effect counting as 0; STAFF_POWER 2 against MAGIC_RESISTANCE 0
		// gives 21.
		entity.m_6469_(DamageSource.f_19318_, (float) (19 + (((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_((WarcraftModMobEffects.STAFF_POWER.get()))
				? _livEnt.m_21124_((WarcraftModMobEffects.STAFF_POWER.get())).m_19564_()
				: 0) + 1)
				- (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((WarcraftModMobEffects.MAGIC_RESISTANCE.get())) ? _livEnt1.m_21124_((WarcraftModMobEffects.MAGIC_RESISTANCE.get())).m_19564_() : 0) + 1)))));
	}
}
