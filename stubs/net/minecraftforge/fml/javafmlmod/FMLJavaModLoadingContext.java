// Stand-in for Forge 40's FMLJavaModLoadingContext: plain state for the mod's code, not the game.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
}
