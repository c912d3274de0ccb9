/*
 * Stores a bed's coordinates in the HSplayerX, HSplayerY and HSplayerZ player variables, each in
 * its own capability write that syncs separately, so linking a bed syncs three times. Any block
 * other than a bed passes the entity straight to HearthstoneTPProcedure.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BedBlock;

public class HearthsStoneRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// On a bed the stone is linked to the bed's position, read back by HearthstoneTPProcedure;
		// on any other block it is used as in the air.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() instanceof BedBlock) {
			{
				// The raw click coordinates are stored, so the link records whichever bed block
				// was clicked.
				double _setval = x;
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HSplayerX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = y;
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HSplayerY = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = z;
				entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HSplayerZ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The confirmation goes out only where the level's m_5776_ check is false, so just one
			// side sends the chat line.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("The Hearthstone is linked with this bed"), (false));
		} else {
			HearthstoneTPProcedure.execute(entity);
		}
	}
}
