/*
 * Runs once per player tick at the END phase and reads HealBoost from the player variables
 * capability. For HealBoost values 1 through 5 it adds a MobEffectInstance of MobEffects.f_19616_
 * through m_7292_, lasting 144000 ticks. The add happens only when the m_21023_ check for that
 * effect is false. Any other value, such as 0, 6 or a fraction, does nothing. The public
 * execute(Entity) runs the same logic with no event.
 */
package net.mcreator.warcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HealBoostEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires PlayerTickEvent in both START and END phases, so filtering on END runs the
		// check once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers outside the tick event; it passes a null event, which the logic
	 * below never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// HealBoost level N grants regeneration with amplifier N - 1 while no regeneration is active
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).HealBoost == 1) {
			// An effect that is already present at any amplifier is left alone, so raising
			// HealBoost from 1 to 3 keeps the old amplifier 0 instance in place. A non-living
			// entity passes this test, but the inner pattern match then skips the call.
			if (!((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(MobEffects.f_19616_)) == true)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 144000, 0, false, false));
			}
		} else if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).HealBoost == 2) {
			if (!((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(MobEffects.f_19616_)) == true)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 144000, 1, false, false));
			}
		} else if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).HealBoost == 3) {
			if (!((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(MobEffects.f_19616_)) == true)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 144000, 2, false, false));
			}
		} else if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).HealBoost == 4) {
			if (!((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(MobEffects.f_19616_)) == true)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 144000, 3, false, false));
			}
		} else if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).HealBoost == 5) {
			if (!((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(MobEffects.f_19616_)) == true)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 144000, 4, false, false));
			}
		}
	}
}
