// Stand-in for Forge 40's DungeonHooks: plain state for the mod's code, not the game.
package net.minecraftforge.common;

public class DungeonHooks {
}
