// Stand-in for Forge 40's ForgeRegistryEntry: plain state for the mod's code, not the game.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
}
