/*
 * Equips the green ring on right click, using RingSlot as one shared ring slot where 0 means empty
 * and 5 marks this ring. An empty slot takes the ring, a slot already holding it only gets a
 * notice, and any other value counts as another ring being swapped out. Equipping sets
 * MagicResistanceRing to 1, and a swap also zeroes the other rings' bonuses. Each variable is
 * written through its own capability lookup and sync, so nothing is written when the capability is
 * missing.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GreenRingRightClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).RingSlot == 0)) {
			// Messages go out only when m_5776_ is false, that is on the server, and the false
			// argument sends them to chat rather than the action bar.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A7bGreen Ring is equipped"), (false));
			{
				double _setval = 1;
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MagicResistanceRing = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Slot value 5 is what GreenRingItemIsDroppedByPlayerProcedure checks before
				// clearing the slot, so dropping this ring frees it.
				double _setval = 5;
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RingSlot = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).RingSlot == 5)) {
			// Re-equipping the same ring writes no variables.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("This ring is already equipped"), (false));
		} else {
			// another ring occupies the slot: replace it and clear the other ring bonuses
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("The other Ring is not equipped anymore"), (false));
			{
				double _setval = 1;
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MagicResistanceRing = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A7bGreen Ring is equipped"), (false));
			{
				double _setval = 5;
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RingSlot = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The old slot value is never inspected, so all four other ring bonuses are zeroed
				// whichever ring held the slot, and each write sends its own sync.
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
					capability.StaffRing = _setval;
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
		}
	}
}
