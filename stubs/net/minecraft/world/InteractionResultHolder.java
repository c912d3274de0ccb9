// Stand-in for Minecraft 1.18.2's InteractionResultHolder: plain state for the mod's code, not the game.
package net.minecraft.world;

public class InteractionResultHolder<T> {
}
