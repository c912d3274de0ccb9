// Stand-in for Minecraft 1.18.2's InteractionHand: plain state for the mod's code, not the game.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
