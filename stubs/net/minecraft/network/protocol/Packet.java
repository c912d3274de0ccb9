// Stand-in for Minecraft 1.18.2's Packet: plain state for the mod's code, not the game.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
