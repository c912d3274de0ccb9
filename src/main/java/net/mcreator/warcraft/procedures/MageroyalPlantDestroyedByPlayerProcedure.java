/*
 * Handles a player breaking the Mageroyal plant. Without Herbalism2, the MAGEROYAL block's default
 * state is written back at the position. Herbalism2 and Herbalism3 each grant one MAGEROYAL_LOOT
 * item on their own, so a player holding both flags gets two.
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

public class MageroyalPlantDestroyedByPlayerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block rewrite depends only on Herbalism2, so a player with Herbalism3 but not
		// Herbalism2 both sees the block written back and receives one item.
		if (!(entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Herbalism2) {
			world.m_7731_(new BlockPos(x, y, z), WarcraftModBlocks.MAGEROYAL.get().m_49966_(), 3);
		}
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Herbalism2 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WarcraftModItems.MAGEROYAL_LOOT.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// This check stands apart from the one above rather than being an else branch, which is
		// what lets the two rewards stack.
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Herbalism3 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WarcraftModItems.MAGEROYAL_LOOT.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
