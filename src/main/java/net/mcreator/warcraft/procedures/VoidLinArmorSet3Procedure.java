/*
 * At the end of every player tick, checks whether the player wears the full Void Lin armor set and
 * writes 3 or 0 into the StaffPowerSet player variable, syncing it each time. The tick handler and
 * the public one-argument entry both lead into the private execute, which reads the four armor
 * slots and chooses the value.
 */
package net.mcreator.warcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VoidLinArmorSet3Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick instead of once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry for callers without an event; the event is passed as null, and the private method
	 * never reads it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The head slot may hold either of the two helmet items, the chest the chestplate, the
		// legs either of the two leggings items, and the feet the boots. Because a Player is a
		// LivingEntity and && short-circuits, the empty-stack fallbacks are never used once the
		// Player test passes.
		if (entity instanceof Player
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == WarcraftModItems.VOID_LIN_ARMOR_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == WarcraftModItems.VOID_LIN_LEGGINGS_HELMET.get()))
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WarcraftModItems.VOID_LIN_ARMOR_CHESTPLATE.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == WarcraftModItems.VOID_LIN_ARMOR_LEGGINGS.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
										.m_41720_() == WarcraftModItems.VOID_LIN_LEGGINGS_LEGGINGS.get()))
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WarcraftModItems.VOID_LIN_ARMOR_BOOTS.get()))) {
			{
				double _setval = 3;
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StaffPowerSet = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// A non-player, or any missing or mismatched piece, resets the value to 0, so
				// removing one piece drops StaffPowerSet on the next tick.
				double _setval = 0;
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StaffPowerSet = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
