/*
 * Draws BaronRivendareEntity with the ModelVaillefendre mesh and one fixed texture, with a shadow
 * radius of 0.7.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.ModelVaillefendre;
import net.mcreator.warcraft.entity.BaronRivendareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaronRivendareRenderer extends MobRenderer<BaronRivendareEntity, ModelVaillefendre<BaronRivendareEntity>> {
	public BaronRivendareRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVaillefendre<>(context.m_174023_(ModelVaillefendre.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(BaronRivendareEntity entity) {
		// Returns the same image for every instance; BaronRiverdareMountRenderer returns this
		// image too.
		return new ResourceLocation("warcraft:textures/vaillefendre.png");
	}
}
