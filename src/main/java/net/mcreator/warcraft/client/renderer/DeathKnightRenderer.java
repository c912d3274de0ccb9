/*
 * Renders DeathKnightEntity as an armored humanoid; it returns the same texture as
 * DeathKnightDJRenderer, so both entities look alike.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.entity.DeathKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DeathKnightRenderer extends HumanoidMobRenderer<DeathKnightEntity, HumanoidModel<DeathKnightEntity>> {

	public DeathKnightRenderer(EntityRendererProvider.Context context) {
		// The body comes from f_171162_, and 0.5f sets the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor drawing is added as a separate layer, with the inner model listed before the outer
		// one.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DeathKnightEntity entity) {
		return new ResourceLocation("warcraft:textures/death-knight-human-world-of-warcraft-on-planetminecraft-com.png");
	}

}
