/*
 * Draws ConselorCaleLindsayEntity as a player-shaped mob using the stock HumanoidModel, plus an
 * armor layer so any armor it wears is shown over the body.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.entity.ConselorCaleLindsayEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ConselorCaleLindsayRenderer extends HumanoidMobRenderer<ConselorCaleLindsayEntity, HumanoidModel<ConselorCaleLindsayEntity>> {

	public ConselorCaleLindsayRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes the inner armor model first and the outer one second, here
		// built from f_171164_ and f_171165_; the body model passed to super came from f_171162_
		// with a 0.5f shadow radius.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ConselorCaleLindsayEntity entity) {
		return new ResourceLocation("warcraft:textures/desert_mage.png");
	}

}
