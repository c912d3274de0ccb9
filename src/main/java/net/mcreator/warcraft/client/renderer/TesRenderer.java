/*
 * Renders the Tes entity as a humanoid with a library HumanoidModel, a 0.5f shadow radius and an
 * armor layer. It is set up like the scarlet warrior renderers but uses black.png as its skin.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.entity.TesEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TesRenderer extends HumanoidMobRenderer<TesEntity, HumanoidModel<TesEntity>> {
	public TesRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two extra HumanoidModel instances, built from ModelLayers.f_171164_
		// and f_171165_. The library uses them as the inner and outer armor models, in that order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TesEntity entity) {
		// black.png is read from the warcraft namespace's textures folder.
		return new ResourceLocation("warcraft:textures/black.png");
	}
}
