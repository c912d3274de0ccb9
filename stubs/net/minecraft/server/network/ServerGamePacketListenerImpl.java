// Stand-in for Minecraft 1.18.2's ServerGamePacketListenerImpl: plain state for the mod's code, not the game.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;
	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { // teleport
		player.m_7678_(x, y, z, yRot, xRot);
	}
}
