/*
 * Handles a player breaking the Kingsblood plant. Without the Herbalism3 flag, the KINGSBLOOD
 * block's default state is written back at the broken position. With the flag, a player receives
 * one KINGSBLOOD_LOOT item instead. Both branches read the same flag and nothing changes it in
 * between, so at most one runs, and for a player exactly one runs.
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

public class KingsbloodPlantDestroyedByPlayerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the entity lacks the capability, orElse supplies a fresh PlayerVariables, so the
		// flag is whatever that new object holds.
		if (!(entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Herbalism3) {
			world.m_7731_(new BlockPos(x, y, z), WarcraftModBlocks.KINGSBLOOD.get().m_49966_(), 3);
		}
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Herbalism3 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WarcraftModItems.KINGSBLOOD_LOOT.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer puts the stack into the player's inventory and drops whatever does
			// not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
