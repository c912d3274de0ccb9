// Stand-in for Minecraft 1.18.2's MobSpawnType: plain state for the mod's code, not the game.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Only two of the game's spawn reasons.
	 */
	MOB_SUMMONED, SPAWN_EGG
}
