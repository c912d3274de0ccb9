/*
 * Reads the entity's Herbalism3 flag. When it is false, the plaguebloom block's default state is
 * placed at the given position; when it is true, a Player is given one PLAGUEBLOOM_LOOT item
 * instead.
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

public class PlaguebloomPlantDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both checks read the same flag, one testing for false and one for true, so only one
		// branch acts per call. Flag 3 is passed to m_7731_ together with the block state.
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WarcraftModVariables.PlayerVariables())).Herbalism3 == false) {
			world.m_7731_(new BlockPos(x, y, z), WarcraftModBlocks.PLAGUEBLOOM.get().m_49966_(), 3);
		}
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WarcraftModVariables.PlayerVariables())).Herbalism3 == true) {
			// A non-player entity with Herbalism3 set gets no item, and the block is not placed
			// either.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WarcraftModItems.PLAGUEBLOOM_LOOT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
