/*
 * Opens the QuestLine4 menu for a player who right-clicks this counselor while their Quest4
 * variable is 0. The screen opens only when the clicker is a ServerPlayer, through NetworkHooks
 * with the clicked position. A client-side call or a non-player does nothing.
 */
package net.mcreator.warcraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.mcreator.warcraft.world.inventory.QuestLine4Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class ConselorTehadrineFlamegleamRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The quest list opens QuestLine4 only once Quest4 is set, so the counselor offers it at 0.
		if ((sourceentity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Quest4 == 0) {
			if (sourceentity instanceof ServerPlayer _ent) {
				// The double coordinates are floored to a whole block, so 3.9 becomes 3 and -0.5
				// becomes -1.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("QuestLine4");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The position goes into a fresh buffer for the server-side menu, matching
						// the position NetworkHooks sends so the client can build its matching
						// menu.
						return new QuestLine4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
