// Stand-in for Minecraft 1.18.2's MobType: plain state for the mod's code, not the game.
package net.minecraft.world.entity;

public class MobType {
	/**
	 * Lacks the game's UNDEAD, ARTHROPOD and WATER types.
	 */
	public static final MobType f_21640_ = new MobType(); // UNDEFINED
	public static final MobType f_21643_ = new MobType(); // ILLAGER
}
