/*
 * On right-click, reads the entity's Ashbringer counter. Below 100, it reports the progress out of
 * 100 in chat. At 100 or more, it says the item can be purified and gives one Amplified Light Rune
 * unless the inventory already holds one.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CorruptedAshbringerRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: a counter of 37 takes this branch; the split is at exactly 100, so 100 goes to
		// the next branch.
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Ashbringer < 100) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(
						"Ashbringer's purification is at : " + (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Ashbringer + " /100"),
						false);
		}
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Ashbringer >= 100) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("" + "Ashbringer can be Purified !"), false);
			// The inventory check stops repeated right-clicks from giving a second rune while one
			// is held; once it is used or dropped, the next click gives another.
			if (!((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(WarcraftModItems.AMPLIFIED_LIGHT_RUNE.get())) : false)) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WarcraftModItems.AMPLIFIED_LIGHT_RUNE.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack in the inventory or drops it at the player when
				// there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
