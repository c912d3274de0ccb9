// Stand-in for Minecraft 1.18.2's ServerPlayer: plain state for the mod's code, not the game.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_; // server
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this); // connection
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public final java.util.Set<net.minecraft.world.BossEvent> bossBars = new java.util.LinkedHashSet<>(); // the boss bars shown to this player
	public boolean disconnected;
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}
	public boolean m_9232_() { // hasDisconnected
		return disconnected;
	}
	public void m_6915_() { // closeContainer: also closes the client's screen, as the close packet does
		m_9230_();
		Minecraft client = Minecraft.m_91087_();
		if (client != null && client.f_91074_ != null) {
			client.f_91074_.f_36096_ = client.f_91074_.f_36095_;
			client.f_91080_ = null;
		}
	}
	public void m_9230_() { // doCloseContainer: the open menu is told it is removed, then the inventory menu is back
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
	public PlayerAdvancements m_8960_() { // getAdvancements
		return advancements;
	}
}
