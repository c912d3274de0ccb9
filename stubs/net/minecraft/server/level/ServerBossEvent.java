// Stand-in for Minecraft 1.18.2's ServerBossEvent: plain state for the mod's code, not the game.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	public final Set<ServerPlayer> players = new LinkedHashSet<>();
	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}
	public void m_6543_(ServerPlayer player) { // addPlayer: the player is shown the bar
		players.add(player);
		player.bossBars.add(this);
	}
	public void m_6539_(ServerPlayer player) { // removePlayer
		players.remove(player);
		player.bossBars.remove(this);
	}
}
