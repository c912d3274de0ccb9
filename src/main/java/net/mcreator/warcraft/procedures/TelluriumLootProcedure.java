/*
 * Gives extra TELLURIUM_ORE to a player based on two mining capability flags. A player with both
 * Mining1 and Mining3 set can receive two ores in one call.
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

public class TelluriumLootProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double X = 0;
		// The Mining1 chance uses m_14064_ over 1 to 10 and passes only when the result is below
		// 5. A new Random is created on each call.
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Mining1 && Mth.m_14064_(new Random(), 1, 10) < 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WarcraftModItems.TELLURIUM_ORE.get());
				_setstack.m_41764_(1);
				// ItemHandlerHelper.giveItemToPlayer receives a stack of exactly one ore.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Mining3 does not depend on the Mining1 branch and has no random check, so it gives one
		// ore on every call.
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Mining3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WarcraftModItems.TELLURIUM_ORE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
