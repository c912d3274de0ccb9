// Stand-in for Forge 40's FakePlayerFactory: plain state for the mod's code, not the game.
package net.minecraftforge.common.util;

public class FakePlayerFactory {
}
