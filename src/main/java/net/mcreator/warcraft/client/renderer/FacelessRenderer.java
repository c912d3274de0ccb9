/*
 * Gives FacelessEntity a ModelFaceless body built from that model's LAYER_LOCATION, a 1f shadow
 * radius and one fixed texture.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.ModelFaceless;
import net.mcreator.warcraft.entity.FacelessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FacelessRenderer extends MobRenderer<FacelessEntity, ModelFaceless<FacelessEntity>> {

	public FacelessRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFaceless<>(context.m_174023_(ModelFaceless.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(FacelessEntity entity) {
		// Shared with FacelessDJRenderer, so both entities look the same.
		return new ResourceLocation("warcraft:textures/faceless.png");
	}

}
