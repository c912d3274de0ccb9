/*
 * Equips the seal into RingSlot, a single capability field shared by all rings, where 0 means
 * empty and 6 marks this seal. On an empty slot it sets MagicResistanceRing to 1, StaffRing to 2
 * and RingSlot to 6. If the seal is already in the slot, it only sends a message. If another ring
 * holds the slot, it takes the slot over the same way and zeroes the StrikeRing, BowRing and
 * ResistanceRing fields. Each field is written and synced in its own ifPresent call.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SealOfTheArchimagusRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// SealOfTheArchimagusItemIsDroppedByPlayerProcedure resets RingSlot to 0 only while it is
		// 6, which pairs with the 6 written here.
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).RingSlot == 0) {
			// Each message is sent only when the player's f_19853_.m_5776_() returns false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A7cSeal Of The Archimagus is equipped"), (false));
			// If the capability is missing, these ifPresent calls write nothing, while the
			// RingSlot test above reads a new PlayerVariables instead.
			entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MagicResistanceRing = 1;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.StaffRing = 2;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RingSlot = 6;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).RingSlot == 6) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("This ring is already equipped"), (false));
		} else {
			// Any nonzero RingSlot other than 6 reaches this branch, and the seal's values
			// overwrite the slot.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("The other Ring is not equipped anymore"), (false));
			entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MagicResistanceRing = 1;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.StaffRing = 2;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A7cSeal Of The Archimagus is equipped"), (false));
			entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RingSlot = 6;
				capability.syncPlayerVariables(entity);
			});
			// Only these three stat fields are zeroed here. Other ring-related fields keep their
			// values.
			entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.StrikeRing = 0;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BowRing = 0;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ResistanceRing = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
