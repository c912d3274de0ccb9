// Stand-in for Forge 40's PlayMessages: plain state for the mod's code, not the game.
package net.minecraftforge.network;

public class PlayMessages {
}
