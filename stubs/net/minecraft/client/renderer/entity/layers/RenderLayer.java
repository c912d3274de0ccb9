// Stand-in for Minecraft 1.18.2's RenderLayer: plain state for the mod's code, not the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	protected final EntityRenderer<T> parent;
	public RenderLayer(EntityRenderer<T> parent) {
		this.parent = parent;
	}
}
