// Stand-in for Minecraft 1.18.2's AdvancementProgress: plain state for the mod's code, not the game.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	public final Set<String> done = new LinkedHashSet<>();
	public AdvancementProgress(List<String> criteria) {
		this.criteria = criteria;
	}
	public boolean m_8193_() { // isDone
		return !criteria.isEmpty() && done.containsAll(criteria);
	}
	public Iterable<String> m_8219_() { // getRemainingCriteria
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(done);
		return remaining;
	}
}
