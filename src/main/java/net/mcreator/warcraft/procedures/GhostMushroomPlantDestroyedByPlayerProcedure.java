/*
 * Handles a player breaking a ghost mushroom plant. A player without the Herbalism3 flag gets the
 * plant put back in place, and a player with it receives one loot item instead.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.init.WarcraftModBlocks;
import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class GhostMushroomPlantDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// without the herbalism skill the plant is put back
		if (!((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Herbalism3)) {
			// Flag 3 makes the placed block update its neighbours and reach clients, and the
			// double coordinates are floored into the BlockPos.
			world.m_7731_(new BlockPos(x, y, z), WarcraftModBlocks.GHOST_MUSHROOM.get().m_49966_(), 3);
		}
		// The same flag is read again, so exactly one of the two branches acts; with no
		// capability, both reads fall back to a default PlayerVariables.
		if (((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Herbalism3)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WarcraftModItems.GHOST_MUSHROOM_LOOT.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer drops the stack in the world when the inventory has no room for
				// it.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
