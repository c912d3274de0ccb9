/*
 * Opens one of two quest screens for a player, depending on the Quest3 value in the mod's
 * player-variables capability. A value of 1 opens the QuestLine3 menu, and 2 or 3 opens
 * QuestLine31. Any other value opens nothing. Only a ServerPlayer gets a screen, so calls for
 * other entities, or on a client-side copy of the player, do nothing.
 */
package net.mcreator.warcraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.warcraft.network.WarcraftModVariables;
import net.mcreator.warcraft.world.inventory.QuestLine31Menu;
import net.mcreator.warcraft.world.inventory.QuestLine3Menu;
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

public class Quest3ProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a fresh PlayerVariables stands in, so the branch taken then
		// depends on that class's default Quest3.
		if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Quest3 == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// The anonymous provider's second method builds QuestLine3Menu from a new buffer
				// to which _bpos is applied. openGui also receives _bpos as its last argument,
				// which Forge sends along so the client side can build its matching menu.
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("QuestLine3");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new QuestLine3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Quest3 == 2
				|| (entity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Quest3 == 3) {
			// Quest3 is read afresh for each comparison, and 2 and 3 lead to the same QuestLine31
			// screen.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("QuestLine31");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new QuestLine31Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
