/*
 * Renders DeathKnightDJEntity with the stock humanoid model and an armor layer, giving it a
 * player-shaped body that also draws equipped armor.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.entity.DeathKnightDJEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DeathKnightDJRenderer extends HumanoidMobRenderer<DeathKnightDJEntity, HumanoidModel<DeathKnightDJEntity>> {

	public DeathKnightDJRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two separate HumanoidModel instances from f_171164_ and f_171165_ serve as the armor
		// layer's inner and outer models; the call comes after super because it works on the
		// already constructed renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DeathKnightDJEntity entity) {
		return new ResourceLocation("warcraft:textures/death-knight-human-world-of-warcraft-on-planetminecraft-com.png");
	}

}
