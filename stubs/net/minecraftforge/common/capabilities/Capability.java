// Stand-in for Forge 40's Capability: plain state for the mod's code, not the game.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability() {
	}
}
