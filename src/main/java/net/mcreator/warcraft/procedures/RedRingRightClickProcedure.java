/*
 * Handles right-clicking the red ring by writing player capability variables. RingSlot 3 marks
 * this ring as the one in the ring slot, and StrikeRing 2 is its bonus. An empty slot (RingSlot 0)
 * gets both values. RingSlot 3 only gets a message. Any other RingSlot means a different ring
 * holds the slot, so that ring's bonus variables are cleared as well. Every write is followed by
 * syncPlayerVariables, and messages are sent only when the player's level reports m_5776_ as
 * false.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RedRingRightClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability is read from a fresh PlayerVariables instance, so the
		// branch taken then depends only on that instance's RingSlot.
		if (((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).RingSlot) == 0) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A7bRed Ring is equipped"), (false));
			double _setval = (double) 2;
			entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.StrikeRing = _setval;
				capability.syncPlayerVariables(entity);
			});
			double _setval1 = (double) 3;
			entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RingSlot = _setval1;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).RingSlot) == 3) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("This ring is already equipped"), (false));
		} else {
			// Reached for any RingSlot other than 0 or 3, such as a slot value set by another
			// ring's procedure.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("The other Ring is not equipped anymore"), (false));
			double _setval = (double) 2;
			entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.StrikeRing = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A7bRed Ring is equipped"), (false));
			double _setval1 = (double) 3;
			entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RingSlot = _setval1;
				capability.syncPlayerVariables(entity);
			});
			// Zeroing ResistanceRing, StaffRing, BowRing and MagicResistanceRing drops the
			// replaced ring's bonus; ResistanecArmorProcedure stops adding ResistanceRing to its
			// amplifier from the next tick.
			double _setval2 = (double) 0;
			entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ResistanceRing = _setval2;
				capability.syncPlayerVariables(entity);
			});
			double _setval3 = (double) 0;
			entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.StaffRing = _setval3;
				capability.syncPlayerVariables(entity);
			});
			double _setval4 = (double) 0;
			entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BowRing = _setval4;
				capability.syncPlayerVariables(entity);
			});
			double _setval5 = (double) 0;
			entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MagicResistanceRing = _setval5;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
