// Stand-in for Minecraft 1.18.2's UseAnim: plain state for the mod's code, not the game.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BOW
}
