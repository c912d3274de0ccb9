// Stand-in for Minecraft 1.18.2's FloatGoal: plain state for the mod's code, not the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public final Mob mob;
	public FloatGoal(Mob mob) {
		this.mob = mob;
	}
}
