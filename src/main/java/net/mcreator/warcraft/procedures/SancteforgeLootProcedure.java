/*
 * On each block break, may hand the breaking player an extra SANCTEFORGE item when the broken
 * block is either of two Blocks constants. A player with the Mining2 capability flag gets it only
 * when a 1-to-10 roll is below 5. A player with Mining3 gets it on every such break. The two
 * checks are independent, so a player with both flags can receive two items from one break.
 */
package net.mcreator.warcraft.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class SancteforgeLootProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The block position is passed as three coordinates, and the private method rebuilds a
		// BlockPos from them.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double X = 0;
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Mining2 == true) {
			// Forge fires BreakEvent before the block is removed, so the state read here at (x, y,
			// z) is still the block being broken.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152468_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_49996_) {
				// A new Random is built on every break. The item is given only when m_14064_ with
				// bounds 1 and 10 returns a value below 5.
				if (Mth.m_14064_(new Random(), 1, 10) < 5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WarcraftModItems.SANCTEFORGE.get());
						_setstack.m_41764_(1);
						// giveItemToPlayer puts the stack into the inventory and drops any part
						// that does not fit, so the item is not lost when the inventory is full.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
		// This is a separate if rather than an else. When Mining3 is set the item is given without
		// a roll, in addition to any Mining2 item.
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Mining3 == true) {
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152468_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_49996_) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WarcraftModItems.SANCTEFORGE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
