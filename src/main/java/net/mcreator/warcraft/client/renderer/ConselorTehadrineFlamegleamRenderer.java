/*
 * Renders ConselorTehadrineFlamegleamEntity as a humanoid mob with visible armor, using the same
 * setup as the other humanoid renderers here: body model, armor layer and a fixed texture.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.entity.ConselorTehadrineFlamegleamEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ConselorTehadrineFlamegleamRenderer extends HumanoidMobRenderer<ConselorTehadrineFlamegleamEntity, HumanoidModel<ConselorTehadrineFlamegleamEntity>> {

	public ConselorTehadrineFlamegleamRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to the superclass along with the body model from
		// f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ConselorTehadrineFlamegleamEntity entity) {
		// The texture is the same for every instance, since the entity argument is never read.
		return new ResourceLocation("warcraft:textures/council-mage-of-ice-fire-on-planetminecraft-com.png");
	}

}
