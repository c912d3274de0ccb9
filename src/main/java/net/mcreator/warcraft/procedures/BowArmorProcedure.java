/*
 * On the END phase of every player tick, reads the bow-related values from
 * PLAYER_VARIABLES_CAPABILITY. If any value is set, or ClassBonus is 3, it gives the player a
 * BOW_POWER effect lasting 20 ticks. The effect's amplifier is the sum of BowHead, BowChest,
 * BowLegs, BowBoots, BowPowerSet and BowRing, lowered by one unless ClassBonus is 3. The effect is
 * renewed each tick with a 20-tick duration, so it stays while the condition holds and runs out
 * about 20 ticks after it stops.
 */
package net.mcreator.warcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus, so onPlayerTick is found without
 * explicit registration.
 */
@Mod.EventBusSubscriber
public class BowArmorProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the effect is applied once per tick instead of once
		// for START and again for END.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null, and the private overload never
	 * reads that argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Any nonzero piece value, or ClassBonus 3, enables the effect. Each read falls back to a
		// fresh PlayerVariables when the capability is absent, so such an entity is judged by that
		// object's field values.
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).BowHead != 0
				|| (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).BowChest != 0
				|| (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).BowLegs != 0
				|| (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).ClassBonus == 3
				|| (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).BowRing != 0
				|| (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).BowPowerSet != 0
				|| (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).BowBoots != 0) {
			// Without ClassBonus 3 the amplifier is the sum minus one. For example, BowHead 1 plus
			// BowChest 1 gives amplifier 1, and a single piece at 1 gives amplifier 0. The int
			// cast truncates the double sum.
			if (!((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).ClassBonus == 3)) {
				// Non-living entities are skipped. The MobEffectInstance carries BOW_POWER,
				// duration 20, the computed amplifier, and false for both trailing flags (ambient
				// and visible in that constructor).
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((MobEffect) WarcraftModMobEffects.BOW_POWER.get(), 20,
							(int) ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new WarcraftModVariables.PlayerVariables())).BowHead
									+ (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new WarcraftModVariables.PlayerVariables())).BowChest
									+ (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new WarcraftModVariables.PlayerVariables())).BowLegs
									+ (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new WarcraftModVariables.PlayerVariables())).BowBoots
									+ (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new WarcraftModVariables.PlayerVariables())).BowPowerSet
									+ (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new WarcraftModVariables.PlayerVariables())).BowRing
									- 1),
							false, false));
			} else if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).ClassBonus == 3) {
				// With ClassBonus 3 the full sum is used, so the bonus adds one amplifier level.
				// With every piece at 0 the amplifier is 0, which is the base effect from the
				// class alone.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((MobEffect) WarcraftModMobEffects.BOW_POWER.get(), 20,
							(int) ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new WarcraftModVariables.PlayerVariables())).BowHead
									+ (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new WarcraftModVariables.PlayerVariables())).BowChest
									+ (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new WarcraftModVariables.PlayerVariables())).BowLegs
									+ (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new WarcraftModVariables.PlayerVariables())).BowBoots
									+ (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new WarcraftModVariables.PlayerVariables())).BowPowerSet
									+ (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new WarcraftModVariables.PlayerVariables())).BowRing),
							false, false));
			}
		}
	}
}
