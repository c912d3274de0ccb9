// Stand-in for Forge 40's PacketDistributor: plain state for the mod's code, not the game.
package net.minecraftforge.network;

public class PacketDistributor<T> {
}
