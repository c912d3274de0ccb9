// Stand-in for Forge 40's FakePlayer: plain state for the mod's code, not the game.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level) {
		super(null, level);
	}
}
