// Stand-in for Minecraft 1.18.2's PlayerAdvancements: plain state for the mod's code, not the game.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	public final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();
	public AdvancementProgress m_135996_(Advancement advancement) { // getOrStartProgress
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria));
	}
	/**
	 * Completion grants no rewards here, unlike Minecraft.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) { // award
		return advancement.criteria.contains(criterion) && m_135996_(advancement).done.add(criterion);
	}
}
