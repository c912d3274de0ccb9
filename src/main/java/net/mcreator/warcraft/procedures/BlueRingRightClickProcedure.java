/*
 * Handles using the Blue Ring through the shared RingSlot value, where this ring owns slot 2: 0
 * equips it, 2 reports it is already equipped, and any other value switches from another ring.
 * Equipping always sets StaffRing and RingSlot to 2. Switching also zeroes ResistanceRing,
 * StrikeRing, BowRing and MagicResistanceRing, so only one ring's bonus stays set. Every write
 * goes through ifPresent and then syncPlayerVariables, so an absent capability means no change.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BlueRingRightClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The read falls back to a new PlayerVariables object, so without the capability the
		// branch follows that object's default RingSlot.
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WarcraftModVariables.PlayerVariables())).RingSlot == 0) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("§bBlue Ring is equipped"), false);
			{
				// The Blue Ring drop handler sets StaffRing back to 0 and clears RingSlot only
				// while it is 2, so both values written here must stay in step with it.
				double _setval = 2;
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StaffRing = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 2;
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RingSlot = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WarcraftModVariables.PlayerVariables())).RingSlot == 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("This ring is already equipped"), false);
		} else {
			// Reached, for example, when the Black Ring holds slot 1. Its ResistanceRing bonus is
			// cleared below after this ring takes the slot.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("The other Ring is not equipped anymore"), false);
			{
				double _setval = 2;
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StaffRing = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("§bBlue Ring is equipped"), false);
			{
				double _setval = 2;
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RingSlot = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ResistanceRing = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StrikeRing = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BowRing = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MagicResistanceRing = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
