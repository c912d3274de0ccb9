/*
 * Draws ArthurLightpathEntity with the stock humanoid model and adds a humanoid armor layer, so
 * any armor it wears is drawn over its fixed texture.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.entity.ArthurLightpathEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ArthurLightpathRenderer
		extends HumanoidMobRenderer<ArthurLightpathEntity, HumanoidModel<ArthurLightpathEntity>> {
	public ArthurLightpathRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a vanilla model layer, not one of this mod's; the shadow
		// radius is 0.5.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two more humanoid models, baked from two other vanilla layers, for
		// drawing armor pieces.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ArthurLightpathEntity entity) {
		// Returns one image for every instance, whatever its state.
		return new ResourceLocation("warcraft:textures/vikingwarrior.png");
	}
}
