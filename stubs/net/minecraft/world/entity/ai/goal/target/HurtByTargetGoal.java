// Stand-in for Minecraft 1.18.2's HurtByTargetGoal: plain state for the mod's code, not the game.
package net.minecraft.world.entity.ai.goal.target;

public class HurtByTargetGoal extends TargetGoal {
}
