// Stand-in for Minecraft 1.18.2's LivingEntityRenderer: plain state for the mod's code, not the game.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}
	/**
	 * Layers are only stored here, because nothing in this class renders the model or its layers.
	 */
	public final boolean m_115326_(RenderLayer<T, M> layer) { // addLayer
		return layers.add(layer);
	}
	protected boolean m_5933_(T entity) { // isBodyVisible
		return true;
	}
}
