// Stand-in for Minecraft 1.18.2's Rarity: plain state for the mod's code, not the game.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
