/*
 * At the end of every player tick, gives the player the STRIKE_POWER effect with an amplifier
 * equal to the sum of seven variables (StrikeHead, StrikeChest, StrikeLegs, StrikeBoots,
 * StrikeRing, StrikePowerSet, Strength), lowered by one unless ClassBonus is 1. The effect lasts
 * 20 ticks, so applying it again each tick keeps it active while the values hold and lets it run
 * out about a second after they all reach 0. Each variable read looks up the capability again and
 * falls back to a fresh PlayerVariables if the capability is absent.
 */
package net.mcreator.warcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StrikeArmorProcedure {
	/**
	 * Acts only in the END phase, so the effect is applied once per player tick rather than once
	 * for each phase.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers outside the tick event; it applies the same rules to the given
	 * entity.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The entity is skipped only when all seven strike values are 0 and ClassBonus is not 1;
		// any nonzero value, or ClassBonus 1 on its own, lets it through.
		if (!(((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WarcraftModVariables.PlayerVariables())).StrikeHead == 0)
				&& ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WarcraftModVariables.PlayerVariables())).StrikeChest == 0)
				&& ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WarcraftModVariables.PlayerVariables())).StrikeLegs == 0)
				&& ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WarcraftModVariables.PlayerVariables())).ClassBonus != 1)
				&& ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WarcraftModVariables.PlayerVariables())).Strength == 0)
				&& ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WarcraftModVariables.PlayerVariables())).StrikeRing == 0)
				&& ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WarcraftModVariables.PlayerVariables())).StrikePowerSet == 0)
				&& ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WarcraftModVariables.PlayerVariables())).StrikeBoots == 0))) {
			// This branch and the next one test opposite ClassBonus conditions, so they never both
			// add the effect in one call.
			if (!((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new WarcraftModVariables.PlayerVariables())).ClassBonus == 1)) {
				// The amplifier is the sum truncated to int, minus one: StrikeHead 1 plus
				// StrikeRing 1 gives amplifier 1, and a single value of 1 gives 0. The two false
				// flags are the ambient and particle-visibility arguments of MobEffectInstance.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(WarcraftModMobEffects.STRIKE_POWER.get(), 20,
							(int) ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new WarcraftModVariables.PlayerVariables())).StrikeHead
									+ (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new WarcraftModVariables.PlayerVariables())).StrikeChest
									+ (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new WarcraftModVariables.PlayerVariables())).StrikeLegs
									+ (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new WarcraftModVariables.PlayerVariables())).StrikeBoots
									+ (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new WarcraftModVariables.PlayerVariables())).Strength
									+ (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new WarcraftModVariables.PlayerVariables())).StrikePowerSet
									+ (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new WarcraftModVariables.PlayerVariables())).StrikeRing
									- 1),
							false, false));
			}
			// With ClassBonus 1 nothing is subtracted: head 1 plus ring 1 gives amplifier 2.
			if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new WarcraftModVariables.PlayerVariables())).ClassBonus == 1) {
				// ClassBonus 1 is enough on its own to pass the outer check, so with every strike
				// value at 0 the effect is still given at amplifier 0.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(WarcraftModMobEffects.STRIKE_POWER.get(), 20,
							(int) ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new WarcraftModVariables.PlayerVariables())).StrikeHead
									+ (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new WarcraftModVariables.PlayerVariables())).StrikeChest
									+ (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new WarcraftModVariables.PlayerVariables())).StrikeLegs
									+ (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new WarcraftModVariables.PlayerVariables())).StrikeBoots
									+ (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new WarcraftModVariables.PlayerVariables())).StrikeRing
									+ (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new WarcraftModVariables.PlayerVariables())).StrikePowerSet
									+ (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new WarcraftModVariables.PlayerVariables())).Strength),
							false, false));
			}
		}
	}
}
