// Stand-in for Minecraft 1.18.2's FriendlyByteBuf: plain state for the mod's code, not the game.
package net.minecraft.network;

public class FriendlyByteBuf {
}
