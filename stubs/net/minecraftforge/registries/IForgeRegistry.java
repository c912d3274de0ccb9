// Stand-in for Forge 40's IForgeRegistry: plain state for the mod's code, not the game.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
}
