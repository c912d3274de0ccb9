// Stand-in for Minecraft 1.18.2's InteractionResult: plain state for the mod's code, not the game.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, FAIL, PASS;
	public static InteractionResult m_19078_(boolean isClientSide) { // sidedSuccess
		return isClientSide ? SUCCESS : CONSUME;
	}
}
