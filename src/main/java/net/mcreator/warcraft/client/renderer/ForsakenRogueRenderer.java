/*
 * Draws ForsakenRogueEntity as a player-shaped mob using the stock HumanoidModel, with an armor
 * layer so worn armor shows over the body.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.entity.ForsakenRogueEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ForsakenRogueRenderer extends HumanoidMobRenderer<ForsakenRogueEntity, HumanoidModel<ForsakenRogueEntity>> {

	public ForsakenRogueRenderer(EntityRendererProvider.Context context) {
		// The body model comes from f_171162_; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer receives the inner armor model first and the outer one second, each a
		// separate HumanoidModel from f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ForsakenRogueEntity entity) {
		return new ResourceLocation("warcraft:textures/wow_rogue_skin.png");
	}

}
