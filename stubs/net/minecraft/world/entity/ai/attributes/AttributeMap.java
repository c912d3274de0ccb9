// Stand-in for Minecraft 1.18.2's AttributeMap: plain state for the mod's code, not the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

public class AttributeMap {
	public final Map<Attribute, Double> values;
	public AttributeMap(Map<Attribute, Double> values) {
		this.values = values;
	}
}
