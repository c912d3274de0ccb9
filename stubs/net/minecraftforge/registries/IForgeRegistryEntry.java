// Stand-in for Forge 40's IForgeRegistryEntry: plain state for the mod's code, not the game.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
}
