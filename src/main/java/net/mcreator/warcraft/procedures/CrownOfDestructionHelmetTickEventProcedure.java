/*
 * Runs each tick while the helmet is worn. It writes 1 into MagicResistanceHead and 2 into
 * StaffHead, syncing after each, then keeps effect f_19616_ at an amplifier one above HealBoost.
 * For HealBoost 0 to 5, the current amplifier (0 when absent) is compared with the target. The
 * effect is reapplied for 144000 ticks, hidden, only when the two differ. Any other HealBoost
 * leaves the effect as it is.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrownOfDestructionHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			// Both values are written and syncPlayerVariables is called on every tick, even when
			// nothing changed.
			entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MagicResistanceHead = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 2;
			entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.StaffHead = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Example: HealBoost 2 gives target amplifier 3. If the entity has f_19616_ at amplifier 1
		// or lacks it, the effect is reapplied. At amplifier 3 nothing happens, so its duration is
		// not refreshed.
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).HealBoost == 0) {
			// An absent effect reads as amplifier 0, which matches none of the targets 1 to 6, so
			// a missing effect is always reapplied.
			if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19616_) ? _livEnt0.m_21124_(MobEffects.f_19616_).m_19564_() : 0) == 1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 144000, 1, (false), (false)));
			}
		} else if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).HealBoost == 1) {
			if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19616_) ? _livEnt0.m_21124_(MobEffects.f_19616_).m_19564_() : 0) == 2)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 144000, 2, (false), (false)));
			}
		} else if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).HealBoost == 2) {
			if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19616_) ? _livEnt0.m_21124_(MobEffects.f_19616_).m_19564_() : 0) == 3)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 144000, 3, (false), (false)));
			}
		} else if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).HealBoost == 3) {
			if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19616_) ? _livEnt0.m_21124_(MobEffects.f_19616_).m_19564_() : 0) == 4)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 144000, 4, (false), (false)));
			}
		} else if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).HealBoost == 4) {
			if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19616_) ? _livEnt0.m_21124_(MobEffects.f_19616_).m_19564_() : 0) == 5)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 144000, 5, (false), (false)));
			}
		} else if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).HealBoost == 5) {
			// A HealBoost above 5 or below 0 falls through every branch and keeps whatever effect
			// is active.
			if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19616_) ? _livEnt0.m_21124_(MobEffects.f_19616_).m_19564_() : 0) == 6)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 144000, 6, (false), (false)));
			}
		}
	}
}
