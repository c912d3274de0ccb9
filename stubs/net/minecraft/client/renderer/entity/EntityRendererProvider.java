// Stand-in for Minecraft 1.18.2's EntityRendererProvider: plain state for the mod's code, not the game.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}
		public ModelPart m_174023_(ModelLayerLocation location) { // bakeLayer: the game's own layers are not part of the stand-in, so one the mod did not register bakes to an empty part
			Supplier<LayerDefinition> layer = layers.get(location);
			return layer == null ? new ModelPart(new HashMap<>()) : layer.get().bakeRoot();
		}
	}
}
