// Stand-in for Forge 40's CapabilityToken: plain state for the mod's code, not the game.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
