/*
 * Acts on a player breaking the fire bloom, based on the Herbalism2 flag in their player variables
 * capability. Without the flag, the block at the position is set back to FIRE_BLOOM's m_49966_
 * state. With the flag, a player gets one FIREBLOOM_LOOT item through
 * ItemHandlerHelper.giveItemToPlayer.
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

public class FireBloomPlantDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// without the herbalism skill the plant is put back
		if (!(entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Herbalism2) {
			world.m_7731_(new BlockPos(x, y, z), WarcraftModBlocks.FIRE_BLOOM.get().m_49966_(), 3);
		}
		// The capability is read again instead of using an else, but the two tests read the same
		// flag, so exactly one of the two branches runs.
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Herbalism2) {
			// An entity that has the flag but is not a Player gets no item, and the block is not
			// restored either.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WarcraftModItems.FIREBLOOM_LOOT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
