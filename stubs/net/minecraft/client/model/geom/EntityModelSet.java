// Stand-in for Minecraft 1.18.2's EntityModelSet: plain state for the mod's code, not the game.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(); // filled from the registered layer definitions
	public ModelPart m_171103_(ModelLayerLocation location) { // bakeLayer
		LayerDefinition layer = roots.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.bakeRoot();
	}
}
