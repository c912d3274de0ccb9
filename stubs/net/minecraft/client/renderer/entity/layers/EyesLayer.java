// Stand-in for Minecraft 1.18.2's EyesLayer: plain state for the mod's code, not the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public EyesLayer(EntityRenderer<T> parent) {
		super(parent);
	}
	public abstract RenderType m_5708_(); // renderType
}
