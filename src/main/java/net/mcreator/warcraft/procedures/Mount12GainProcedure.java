/*
 * Every player tick, checks whether the player owns all eleven mounts, Mount1 through Mount11, and
 * has not yet received the legendary mount. If both hold, it sends a chat message, gives one
 * spectral gryphon card and sets LegendaryMount to true. Setting that flag is what keeps the
 * reward from repeating on later ticks, since the tick handler keeps calling the same check.
 */
package net.mcreator.warcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class Mount12GainProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// END phase only, so the check runs once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry for callers without an event; it passes null, which the private method does not use.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Grants the legendary mount card once all eleven mounts are owned
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each flag is read again from the capability, and the && chain stops at the first false
		// one, so a player missing Mount1 costs a single lookup. If the capability is missing,
		// every read uses a fresh PlayerVariables.
		if ((((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WarcraftModVariables.PlayerVariables())).Mount1
				&& (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WarcraftModVariables.PlayerVariables())).Mount2
				&& (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WarcraftModVariables.PlayerVariables())).Mount3
				&& (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WarcraftModVariables.PlayerVariables())).Mount4
				&& (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WarcraftModVariables.PlayerVariables())).Mount5
				&& (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WarcraftModVariables.PlayerVariables())).Mount6
				&& (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WarcraftModVariables.PlayerVariables())).Mount7
				&& (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WarcraftModVariables.PlayerVariables())).Mount8
				&& (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WarcraftModVariables.PlayerVariables())).Mount9
				&& (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WarcraftModVariables.PlayerVariables())).Mount10
				&& (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WarcraftModVariables.PlayerVariables())).Mount11)
				&& !(entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WarcraftModVariables.PlayerVariables())).LegendaryMount)) {
			// Sent only when the player's level is not client side; false places it in chat.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You gain the Legendary Mount for owning the 11 mounts."), (false));
			// giveItemToPlayer puts the card into the inventory and drops it in the world if it
			// does not fit.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WarcraftModItems.SPECTRAL_GRYPHON_CARD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Without this write the condition would stay true, and a card and message would
				// follow on every tick.
				boolean _setval = true;
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LegendaryMount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
