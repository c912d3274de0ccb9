// Stand-in for Minecraft 1.18.2's TargetGoal: plain state for the mod's code, not the game.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
}
