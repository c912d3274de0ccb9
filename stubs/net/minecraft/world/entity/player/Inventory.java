// Stand-in for Minecraft 1.18.2's Inventory: plain state for the mod's code, not the game.
package net.minecraft.world.entity.player;

public class Inventory {
}
