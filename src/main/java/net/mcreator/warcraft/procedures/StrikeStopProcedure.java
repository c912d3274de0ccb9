/*
 * At the end of every player tick, checks the HEAD, CHEST, LEGS and FEET slots. For each slot
 * whose item, read through m_41720_, is the same as that of ItemStack.f_41583_, it sets
 * StrikeHead, StrikeChest, StrikeLegs or StrikeBoots to 0 and syncs the change. These zeroed
 * values feed the amplifier sum built by StrikeArmorProcedure, which lowers the STRIKE_POWER
 * effect. StrikeRing, StrikePowerSet and Strength are never changed here.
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
public class StrikeStopProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity falls back to ItemStack.f_41583_ itself, so the
		// comparison holds and the field is reset.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == (ItemStack.f_41583_).m_41720_())) {
			{
				double _setval = (double) 0;
				// The set and sync run inside ifPresent, so nothing happens if the capability is
				// absent; they repeat every tick while the slot matches, even when the field is
				// already 0.
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StrikeHead = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == (ItemStack.f_41583_).m_41720_())) {
			{
				double _setval = (double) 0;
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StrikeChest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == (ItemStack.f_41583_).m_41720_())) {
			{
				double _setval = (double) 0;
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StrikeLegs = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// FEET maps to StrikeBoots, the one field whose name differs from its slot.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == (ItemStack.f_41583_).m_41720_())) {
			{
				double _setval = (double) 0;
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StrikeBoots = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
