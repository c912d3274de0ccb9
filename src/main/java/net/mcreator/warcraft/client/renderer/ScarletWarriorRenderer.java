/*
 * Renders the scarlet warrior as a humanoid, using HumanoidMobRenderer with a library
 * HumanoidModel, a 0.5f shadow radius, an armor layer and scarlet_crusade.png. It is set up the
 * same way as ScarletWarriorDJRenderer.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.entity.ScarletWarriorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ScarletWarriorRenderer extends HumanoidMobRenderer<ScarletWarriorEntity, HumanoidModel<ScarletWarriorEntity>> {
	public ScarletWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Each renderer holds three HumanoidModel instances: the body model above plus the inner
		// and outer armor models here, each built from its own ModelLayers constant. The order of
		// the two armor models sets which is inner and which is outer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ScarletWarriorEntity entity) {
		// This texture is shared with the DJ variant, so editing the file changes both.
		return new ResourceLocation("warcraft:textures/scarlet_crusade.png");
	}
}
