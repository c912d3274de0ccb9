/*
 * Equips the yellow ring on right click by recording it in RingSlot and setting BowRing to 2. The
 * current RingSlot selects one of three outcomes: 0, already 4, or any other value. Chat feedback
 * is only sent from the server side, and every field write does its own capability lookup and
 * sync.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class YellowRingRightClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With RingSlot 0, the ring is equipped without touching the other ring bonuses.
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).RingSlot == 0) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A7bYellow Ring is equipped"), (false));
			{
				double _setval = 2;
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BowRing = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// 4 stands for this ring, and both the dropped-item procedure and the branches
				// below compare RingSlot against it.
				double _setval = 4;
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RingSlot = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).RingSlot == 4) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("This ring is already equipped"), (false));
		} else {
			// Any other RingSlot value, such as 3, counts as a different ring, so the yellow ring
			// takes the slot and the four other ring bonuses are set to 0.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("The other Ring is not equipped anymore"), (false));
			{
				double _setval = 2;
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BowRing = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A7bYellow Ring is equipped"), (false));
			{
				double _setval = 4;
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RingSlot = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// These four resets clear whichever bonus the previous ring had set. BowRing is
				// not among them because it was just set to 2 above.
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
					capability.MagicResistanceRing = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
