/*
 * Renders the troll entity with ModelMaleTroll, maletroll.png and a 0.5f shadow radius. Every
 * troll gets the same model and texture.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.ModelMaleTroll;
import net.mcreator.warcraft.entity.TrollEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrollRenderer extends MobRenderer<TrollEntity, ModelMaleTroll<TrollEntity>> {
	public TrollRenderer(EntityRendererProvider.Context context) {
		// A fresh ModelMaleTroll is built from the context's part for
		// ModelMaleTroll.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelMaleTroll(context.m_174023_(ModelMaleTroll.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrollEntity entity) {
		return new ResourceLocation("warcraft:textures/maletroll.png");
	}
}
