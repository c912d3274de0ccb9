// Stand-in for Minecraft 1.18.2's SoundSource: plain state for the mod's code, not the game.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, PLAYERS
}
