// Stand-in for Minecraft 1.18.2's LootContext: plain state for the mod's code, not the game.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
