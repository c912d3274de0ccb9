/*
 * Draws AbominationDJEntity with the ModelAbbomination mesh and one fixed texture, the same layer
 * and image AbominationRenderer uses, so both entities look alike.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.ModelAbbomination;
import net.mcreator.warcraft.entity.AbominationDJEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbominationDJRenderer extends MobRenderer<AbominationDJEntity, ModelAbbomination<AbominationDJEntity>> {
	public AbominationDJRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, 1 here, twice the 0.5 most renderers in this
		// package pass.
		super(context, new ModelAbbomination<>(context.m_174023_(ModelAbbomination.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(AbominationDJEntity entity) {
		return new ResourceLocation("warcraft:textures/abbomination.png");
	}
}
