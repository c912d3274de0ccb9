// Stand-in for Forge 40's RegistryObject: plain state for the mod's code, not the game.
package net.minecraftforge.registries;

public final class RegistryObject<T> {
}
