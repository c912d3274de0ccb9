// Stand-in for Minecraft 1.18.2's ModelLayerLocation: plain state for the mod's code, not the game.
package net.minecraft.client.model.geom;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;
	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}
	public boolean equals(Object o) {
		return o instanceof ModelLayerLocation l && Objects.equals(model, l.model) && layer.equals(l.layer);
	}
	public int hashCode() {
		return Objects.hash(model, layer);
	}
	public String toString() {
		return model + "#" + layer;
	}
}
