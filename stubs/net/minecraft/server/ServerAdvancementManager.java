// Stand-in for Minecraft 1.18.2's ServerAdvancementManager: plain state for the mod's code, not the game.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	public final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();
	public Advancement m_136041_(ResourceLocation id) { // getAdvancement
		return advancements.get(id);
	}
}
