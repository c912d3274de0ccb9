// Stand-in for Forge 40's NetworkDirection: plain state for the mod's code, not the game.
package net.minecraftforge.network;

import net.minecraftforge.fml.LogicalSide;

public enum NetworkDirection {
	PLAY_TO_SERVER(LogicalSide.SERVER), PLAY_TO_CLIENT(LogicalSide.CLIENT);
	private final LogicalSide receptionSide;
	NetworkDirection(LogicalSide receptionSide) {
		this.receptionSide = receptionSide;
	}
	public LogicalSide getReceptionSide() {
		return receptionSide;
	}
}
