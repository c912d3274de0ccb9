// Stand-in for Forge 40's ForgeRegistries: plain state for the mod's code, not the game.
package net.minecraftforge.registries;

public class ForgeRegistries {
}
