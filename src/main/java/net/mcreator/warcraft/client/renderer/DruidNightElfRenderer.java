/*
 * Gives DruidNightElfEntity a player-shaped look: a HumanoidModel body, a 0.5f shadow, an armor
 * layer for worn items and one fixed texture.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.entity.DruidNightElfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DruidNightElfRenderer extends HumanoidMobRenderer<DruidNightElfEntity, HumanoidModel<DruidNightElfEntity>> {

	public DruidNightElfRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The HumanoidArmorLayer passed to m_115326_ is what draws the entity's armor; its inner
		// model is given first and its outer model second, each built from its own layer in
		// ModelLayers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DruidNightElfEntity entity) {
		return new ResourceLocation("warcraft:textures/night-elf-druid-on-planetminecraft-com.png");
	}

}
