/*
 * Draws EmpereurVekLorEntity with ModelPrinceAQ, built from that model's LAYER_LOCATION, and a
 * fixed texture; 0.5f is the shadow radius.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.ModelPrinceAQ;
import net.mcreator.warcraft.entity.EmpereurVekLorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmpereurVekLorRenderer extends MobRenderer<EmpereurVekLorEntity, ModelPrinceAQ<EmpereurVekLorEntity>> {

	public EmpereurVekLorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPrinceAQ<>(context.m_174023_(ModelPrinceAQ.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EmpereurVekLorEntity entity) {
		// The same path is returned whatever entity is passed, so all instances share one skin.
		return new ResourceLocation("warcraft:textures/empereur_jumeaux.png");
	}

}
