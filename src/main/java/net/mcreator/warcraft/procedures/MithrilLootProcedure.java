/*
 * Awards extra mithril ore to a player based on two mining flags in their player variables. The
 * two rewards are checked independently, so a player with both flags can receive up to two ore in
 * one call.
 */
package net.mcreator.warcraft.procedures;

import java.util.Random;

import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MithrilLootProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double X = 0;
		// Without the capability, the flag is read from a freshly built PlayerVariables. The roll
		// draws a random integer with bounds 1 and 10 and passes only when it is 1 to 4.
		if (((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WarcraftModVariables.PlayerVariables())).Mining2)
				&& Mth.m_14064_(new Random(), 1, 10) < 5) {
			// Non-player entities get nothing, even when the flag and the roll pass.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WarcraftModItems.MITRHIL_ORE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Unlike the Mining2 reward, this one has no roll and pays one ore on every call while
		// Mining3 is set.
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WarcraftModVariables.PlayerVariables())).Mining3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WarcraftModItems.MITRHIL_ORE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
