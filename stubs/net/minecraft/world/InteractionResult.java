// Stand-in for Minecraft 1.18.2's InteractionResult: plain state for the mod's code, not the game.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, FAIL, PASS
}
