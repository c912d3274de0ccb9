/*
 * Opens a quest-completion screen when a player right-clicks this entity, choosing the screen from
 * the player's quest variables. The position is the clicked coordinates, floored to a BlockPos. It
 * goes into the buffer given to the server-side menu and is also passed to openGui for the client.
 * Only a ServerPlayer can open a screen, so on the client the call does nothing.
 */
package net.mcreator.warcraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.network.WarcraftModVariables;
import net.mcreator.warcraft.world.inventory.QuestEnd1Menu;
import net.mcreator.warcraft.world.inventory.QuestEnd2Menu;
import net.mcreator.warcraft.world.inventory.QuestEnd31Menu;
import net.mcreator.warcraft.world.inventory.QuestEnd3Menu;
import net.mcreator.warcraft.world.inventory.QuestEnd41Menu;
import net.mcreator.warcraft.world.inventory.QuestEnd4Menu;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class ArthurLightpathRightClickedOnEntityProcedure {
	/**
	 * The four quest blocks are independent ifs, not an else chain, so one click can request
	 * several screens in turn. For example, Quest1 == 1 with the missive held and Quest4 == 2
	 * opens QuestEnd1 and then QuestEnd41.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// When the player has no capability, orElse compares against a freshly built
		// PlayerVariables, so its default values decide the branch. Quests 1 and 2 also need the
		// matching missive in the inventory.
		if ((sourceentity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Quest1 == 1
				&& sourceentity instanceof Player _playerHasItem
				&& (_playerHasItem.m_150109_().m_36063_(new ItemStack(WarcraftModItems.STRATHOLMES_MISSIVE.get())) && sourceentity instanceof ServerPlayer _plr0)) {
			// The BlockPos constructor floors each coordinate, so x = 10.7 becomes block 10.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_plr0, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("QuestEnd1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new QuestEnd1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if ((sourceentity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Quest2 == 1
				&& sourceentity instanceof Player _playerHasItem
				&& (_playerHasItem.m_150109_().m_36063_(new ItemStack(WarcraftModItems.SCARLET_MISSIVE.get())) && sourceentity instanceof ServerPlayer _plr0)) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_plr0, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("QuestEnd2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new QuestEnd2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Quest3 is a two-stage value: 1 opens QuestEnd3 and 2 opens QuestEnd31. Any other value
		// opens nothing, and no item is required.
		if ((sourceentity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Quest3 == 1) {
			if (sourceentity instanceof ServerPlayer _plr0) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_plr0, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("QuestEnd3");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new QuestEnd3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			if ((sourceentity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Quest3 == 2
					&& sourceentity instanceof ServerPlayer _plr1) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_plr1, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("QuestEnd31");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new QuestEnd31Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Quest4 follows the same 1/2 split as Quest3, with QuestEnd4 and QuestEnd41.
		if ((sourceentity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Quest4 == 1) {
			if (sourceentity instanceof ServerPlayer _plr0) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_plr0, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("QuestEnd4");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new QuestEnd4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			if ((sourceentity.getCapability(WarcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarcraftModVariables.PlayerVariables())).Quest4 == 2
					&& sourceentity instanceof ServerPlayer _plr1) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_plr1, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("QuestEnd41");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new QuestEnd41Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
