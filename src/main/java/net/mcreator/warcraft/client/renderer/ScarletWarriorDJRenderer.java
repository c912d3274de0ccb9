/*
 * Renders the ScarletWarriorDJ entity as a humanoid with the library's HumanoidModel, a 0.5f
 * shadow radius, an armor layer and scarlet_crusade.png. It uses the same setup and texture as
 * ScarletWarriorRenderer.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.entity.ScarletWarriorDJEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ScarletWarriorDJRenderer extends HumanoidMobRenderer<ScarletWarriorDJEntity, HumanoidModel<ScarletWarriorDJEntity>> {
	public ScarletWarriorDJRenderer(EntityRendererProvider.Context context) {
		// The body model comes from the ModelLayers.f_171162_ part rather than a mod model, so the
		// entity uses the library humanoid shape.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes this renderer as its parent and then two more HumanoidModel
		// instances, built from ModelLayers.f_171164_ and f_171165_. The library treats the first
		// of these as the inner armor model and the second as the outer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ScarletWarriorDJEntity entity) {
		return new ResourceLocation("warcraft:textures/scarlet_crusade.png");
	}
}
