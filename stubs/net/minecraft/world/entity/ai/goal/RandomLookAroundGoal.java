// Stand-in for Minecraft 1.18.2's RandomLookAroundGoal: plain state for the mod's code, not the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public final Mob mob;
	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}
}
