// Stand-in for Forge 40's ICapabilityProvider: plain state for the mod's code, not the game.
package net.minecraftforge.common.capabilities;

public interface ICapabilityProvider {
}
