// Stand-in for Minecraft 1.18.2's SpawnPlacements: plain state for the mod's code, not the game.
package net.minecraft.world.entity;

public class SpawnPlacements {
}
