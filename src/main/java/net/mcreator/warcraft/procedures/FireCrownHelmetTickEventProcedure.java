/*
 * Runs each call: gives a living entity MobEffects.f_19607_ for 100 ticks at amplifier 0 with
 * hidden flags, and sets ResistanceHead to 1 in the player variables capability.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireCrownHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Added on every call without an m_21023_ check, so the 100-tick instance is renewed each
		// time this runs.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0, false, false));
		{
			// Nothing in this method sets ResistanceHead back, and the sync only runs when the
			// capability is present.
			double _setval = 1;
			entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ResistanceHead = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
