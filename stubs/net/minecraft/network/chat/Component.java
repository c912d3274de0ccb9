// Stand-in for Minecraft 1.18.2's Component: plain state for the mod's code, not the game.
package net.minecraft.network.chat;

public interface Component {
}
