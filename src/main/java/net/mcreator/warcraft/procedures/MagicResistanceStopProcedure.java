/*
 * Every player tick, zeroes the stored magic resistance value of each armour slot (head, chest,
 * legs, feet) that holds no item, so a value set while armour was worn does not remain after the
 * armour comes off. The tick handler and the public entry both lead into one private method. That
 * method checks the four slots independently and writes each zero through the player variables
 * capability, syncing after every write.
 */
package net.mcreator.warcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MagicResistanceStopProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both a START and an END phase, and filtering to END keeps the
		// check to one run per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry for callers that have no event; it passes null as the event, which the private method
	 * never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Clears the magic resistance bonus of every armour slot that is empty
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to the empty stack, so all four of its slots count as
		// empty. A slot counts as empty when its item is the same item as the empty stack's.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == ItemStack.f_41583_.m_41720_()) {
			{
				double _setval = 0;
				// ifPresent skips the write when the entity lacks the capability. The sync runs
				// each time a slot is found empty, even if the value is already 0, so up to four
				// syncs can happen in one tick.
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MagicResistanceHead = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == ItemStack.f_41583_.m_41720_()) {
			{
				double _setval = 0;
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MagicReistanceChest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == ItemStack.f_41583_.m_41720_()) {
			{
				double _setval = 0;
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MagicResistanceLegs = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == ItemStack.f_41583_.m_41720_()) {
			{
				double _setval = 0;
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MagicResistanceBoots = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
