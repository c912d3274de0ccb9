// Stand-in for Minecraft 1.18.2's ServerBossEvent: plain state for the mod's code, not the game.
package net.minecraft.server.level;

import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
}
