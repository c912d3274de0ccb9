/*
 * At the end of every player tick, sums six magic resistance values from the player variables.
 * When any of them is non-zero, it applies the MAGIC_RESISTANCE effect for 20 ticks at a level
 * equal to the sum minus one. Renewing the effect every tick keeps it active while any slot is
 * set; once all slots are zero it is no longer renewed and runs out.
 * LightStaffProjectileHitsLivingEntityProcedure subtracts that level plus one from staff damage,
 * so for a whole-number sum the reduction equals the sum itself.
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
public class MagicResistanceArmorProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the effect is applied once per tick rather than once
		// for each phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Public entry point for callers that have no event; the body never reads the event argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The non-zero test is made per slot, so a negative value also counts as set. Example:
		// head 1 and chest 2 with the rest at 0 give a sum of 3, cast to int, and an effect level
		// of 2.
		if (((((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).MagicResistanceHead != 0)
				|| ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).MagicReistanceChest != 0)
				|| ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).MagicResistanceLegs != 0)
				|| ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).MagicResistanceRing != 0)
				|| ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).MagicResistanceSet != 0)
				|| ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).MagicResistanceBoots != 0))
				&& entity instanceof LivingEntity _entity))
			_entity.m_7292_(new MobEffectInstance(WarcraftModMobEffects.MAGIC_RESISTANCE.get(), 20,
					(int) ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).MagicResistanceHead
							+ (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).MagicReistanceChest
							+ (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).MagicResistanceLegs
							+ (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).MagicResistanceBoots
							+ (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).MagicResistanceSet
							+ (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).MagicResistanceRing - 1),
					(false), (false)));
	}
}
