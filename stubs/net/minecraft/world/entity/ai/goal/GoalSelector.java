// Stand-in for Minecraft 1.18.2's GoalSelector: plain state for the mod's code, not the game.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	public final Map<Goal, Integer> goals = new LinkedHashMap<>(); // goal -> priority, in the order added
	public void m_25352_(int priority, Goal goal) { // addGoal
		goals.put(goal, priority);
	}
}
