// Stand-in for Minecraft 1.18.2's MobCategory: plain state for the mod's code, not the game.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Only three of the game's categories.
	 */
	MONSTER, CREATURE, MISC
}
