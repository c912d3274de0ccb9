// Stand-in for Forge 40's ClientRegistry: plain state for the mod's code, not the game.
package net.minecraftforge.client;

public class ClientRegistry {
}
