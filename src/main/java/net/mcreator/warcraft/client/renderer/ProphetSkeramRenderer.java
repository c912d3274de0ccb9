/*
 * Renders the Prophet Skeram mob with ModelProphet_Skeram and one fixed texture, casting a larger
 * shadow than most renderers here.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.ModelProphet_Skeram;
import net.mcreator.warcraft.entity.ProphetSkeramEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProphetSkeramRenderer extends MobRenderer<ProphetSkeramEntity, ModelProphet_Skeram<ProphetSkeramEntity>> {
	public ProphetSkeramRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context supplies for
		// ModelProphet_Skeram.LAYER_LOCATION. The 1f shadow radius is twice the 0.5f most
		// renderers here pass.
		super(context, new ModelProphet_Skeram(context.m_174023_(ModelProphet_Skeram.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ProphetSkeramEntity entity) {
		// Every entity gets this same texture, and no per-entity state is read.
		return new ResourceLocation("warcraft:textures/prophet_skeram.png");
	}
}
