// Stand-in for Minecraft 1.18.2's RandomStrollGoal: plain state for the mod's code, not the game.
package net.minecraft.world.entity.ai.goal;

public class RandomStrollGoal extends Goal {
}
