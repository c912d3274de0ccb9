// Stand-in for Minecraft 1.18.2's BossEvent: plain state for the mod's code, not the game.
package net.minecraft.world;

public abstract class BossEvent {
}
