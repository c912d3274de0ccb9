/*
 * Every END-phase player tick, it sets ResistanceBoots to 3 when at least three of the four
 * inflamed ingot armor slots hold a matching item, and to 0 otherwise. It syncs the value each
 * tick either way. The test is four OR'd groups covering boots, legs and head; boots, chest and
 * head; legs, chest and head; and boots, legs and chest. Legs and head also accept the socket
 * variants, while boots and chest accept only the plain items. Wearing all four pieces matches as
 * well.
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
public class InflamedIngotArmorSet1Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END keeps the update to one per tick, since PlayerTickEvent fires in both
		// START and END phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same armor check and update without a tick event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// any three pieces of the inflamed ingot set activate the bonus
		if (entity instanceof Player && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WarcraftModItems.INFLAMED_INGOT_ARMOR_BOOTS.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == WarcraftModItems.INFLAMED_INGOT_ARMOR_LEGGINGS.get())
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == WarcraftModItems.INFLAMED_INGOT_SOCKET_ARMOR_LEGGINGS.get()))
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WarcraftModItems.INFLAMED_INGOT_ARMOR_HELMET.get())
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WarcraftModItems.INFLAMED_INGOT_SOCKET_ARMOR_HELMET.get()))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WarcraftModItems.INFLAMED_INGOT_ARMOR_BOOTS.get())
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WarcraftModItems.INFLAMED_INGOT_ARMOR_CHESTPLATE.get())
						&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WarcraftModItems.INFLAMED_INGOT_ARMOR_HELMET.get())
								|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WarcraftModItems.INFLAMED_INGOT_SOCKET_ARMOR_HELMET.get()))
				|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == WarcraftModItems.INFLAMED_INGOT_ARMOR_LEGGINGS.get())
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == WarcraftModItems.INFLAMED_INGOT_SOCKET_ARMOR_LEGGINGS.get()))
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WarcraftModItems.INFLAMED_INGOT_ARMOR_CHESTPLATE.get())
						&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WarcraftModItems.INFLAMED_INGOT_ARMOR_HELMET.get())
								|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WarcraftModItems.INFLAMED_INGOT_SOCKET_ARMOR_HELMET.get()))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WarcraftModItems.INFLAMED_INGOT_ARMOR_BOOTS.get())
						&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == WarcraftModItems.INFLAMED_INGOT_ARMOR_LEGGINGS.get())
								|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == WarcraftModItems.INFLAMED_INGOT_SOCKET_ARMOR_LEGGINGS.get()))
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WarcraftModItems.INFLAMED_INGOT_ARMOR_CHESTPLATE.get()))) {
			{
				// Reached when any group matches. For example, plain boots with socket leggings
				// and a socket helmet but no chestplate match the first group and give 3.
				double _setval = 3;
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ResistanceBoots = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Reached with two or fewer matching slots. For example, chestplate and helmet
				// alone give 0, so taking off one piece of a three-piece set clears the bonus on
				// the next tick.
				double _setval = 0;
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ResistanceBoots = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
