/*
 * Reacts to an entity breaking a silverleaf plant, using herbalism flags from the player-variables
 * capability. Without Herbalism1 it calls m_7731_ at the position with the SILVERLEAF block. With
 * Herbalism1 or Herbalism3 it hands SILVERLEAF_LOOT stacks to the player.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.init.WarcraftModBlocks;
import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.items.ItemHandlerHelper;

public class SilverleafPlantDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each capability read falls back to a fresh PlayerVariables when the entity lacks the
		// capability, so such an entity is judged by that object's default flags.
		if (!(entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Herbalism1) {
			world.m_7731_(new BlockPos(x, y, z), ((Block) WarcraftModBlocks.SILVERLEAF.get()).m_49966_(), 3);
		}
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Herbalism1
				&& entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) WarcraftModItems.SILVERLEAF_LOOT.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// This check is separate from the Herbalism1 check, so a player with both flags gets two
		// stacks. giveItemToPlayer drops whatever does not fit in the inventory.
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Herbalism3
				&& entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) WarcraftModItems.SILVERLEAF_LOOT.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
