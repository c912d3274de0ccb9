// Stand-in for Forge 40's SimpleChannel: plain state for the mod's code, not the game.
package net.minecraftforge.network.simple;

public class SimpleChannel {
}
