/*
 * On the END phase of every player tick, resets BowHead, BowChest, BowLegs or BowBoots to 0 when
 * the matching head, chest, legs or feet slot holds the same item as ItemStack.f_41583_. Each
 * reset is written into PLAYER_VARIABLES_CAPABILITY and followed at once by syncPlayerVariables.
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
public class BowStopProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only END is handled, so the slot checks run once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point without an event; the private overload ignores the null it passes.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// For a LivingEntity, the item of the HEAD slot stack is compared with the item of
		// ItemStack.f_41583_. Any other entity uses f_41583_ itself, so the test passes and the
		// value is reset.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			{
				double _setval = (double) 0;
				// ifPresent makes the write a no-op when the capability is absent. While the slot
				// stays matched, the reset and syncPlayerVariables repeat on every tick.
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BowHead = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			{
				double _setval = (double) 0;
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BowChest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			{
				double _setval = (double) 0;
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BowLegs = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This procedure clears only these four slot values; BowRing and BowPowerSet are left as
		// they are.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			{
				double _setval = (double) 0;
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BowBoots = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
