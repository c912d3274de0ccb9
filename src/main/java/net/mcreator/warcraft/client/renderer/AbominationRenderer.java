/*
 * Draws AbominationEntity with the ModelAbbomination mesh and one fixed texture, sharing layer and
 * image with AbominationDJRenderer.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.ModelAbbomination;
import net.mcreator.warcraft.entity.AbominationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbominationRenderer extends MobRenderer<AbominationEntity, ModelAbbomination<AbominationEntity>> {
	public AbominationRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1, the largest among the renderers in this package.
		super(context, new ModelAbbomination<>(context.m_174023_(ModelAbbomination.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(AbominationEntity entity) {
		// Returns the same image for every instance, whatever its state.
		return new ResourceLocation("warcraft:textures/abbomination.png");
	}
}
