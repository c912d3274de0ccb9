// Stand-in for Minecraft 1.18.2's DifficultyInstance: plain state for the mod's code, not the game.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;
	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}
}
