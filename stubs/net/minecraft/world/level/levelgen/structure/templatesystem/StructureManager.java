// Stand-in for Minecraft 1.18.2's StructureManager: plain state for the mod's code, not the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	public StructureTemplate m_74341_(ResourceLocation id) { // getOrCreate: the project ships no template data, so each is blank
		return templates.computeIfAbsent(id, k -> new StructureTemplate());
	}
}
