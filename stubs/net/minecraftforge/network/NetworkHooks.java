// Stand-in for Forge 40's NetworkHooks: plain state for the mod's code, not the game.
package net.minecraftforge.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.core.BlockPos;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * Shared by all players and never wrapped; Forge uses each player's own counter, which cycles
	 * from 1 to 100.
	 */
	private static int containerId;
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}
	@SuppressWarnings("unchecked")
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) { // opens the server menu, then the client's menu and its bound screen
		ByteBuf data = Unpooled.buffer();
		extraDataWriter.accept(new FriendlyByteBuf(data));
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = ++containerId;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// Forge sends an open-screen packet and calls initMenu here; this stub builds the client
		// menu in-process instead.
		player.f_36096_ = menu;
		Minecraft client = Minecraft.m_91087_();
		if (client == null || client.f_91074_ == null)
			return;
		MenuType<AbstractContainerMenu> type = (MenuType<AbstractContainerMenu>) menu.m_6772_();
		AbstractContainerMenu clientMenu = type.create(id, client.f_91074_.m_150109_(), new FriendlyByteBuf(data.copy()));
		client.f_91074_.f_36096_ = clientMenu;
		MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> screen = (MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) MenuScreens.SCREENS.get(type);
		if (screen != null)
			client.m_91152_(screen.create(clientMenu, client.f_91074_.m_150109_(), containerSupplier.m_5446_()));
	}
}
