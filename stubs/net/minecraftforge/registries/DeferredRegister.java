// Stand-in for Forge 40's DeferredRegister: plain state for the mod's code, not the game.
package net.minecraftforge.registries;

public class DeferredRegister<T extends IForgeRegistryEntry<T>> {
}
