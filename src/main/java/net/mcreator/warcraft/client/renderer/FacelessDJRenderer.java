/*
 * Renders FacelessDJEntity using ModelFaceless and the faceless texture, the same pair that
 * FacelessRenderer uses for FacelessEntity.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.ModelFaceless;
import net.mcreator.warcraft.entity.FacelessDJEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FacelessDJRenderer extends MobRenderer<FacelessDJEntity, ModelFaceless<FacelessDJEntity>> {

	public FacelessDJRenderer(EntityRendererProvider.Context context) {
		// The 1f shadow radius is double the 0.5f used by the humanoid renderers here.
		super(context, new ModelFaceless<>(context.m_174023_(ModelFaceless.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(FacelessDJEntity entity) {
		return new ResourceLocation("warcraft:textures/faceless.png");
	}

}
