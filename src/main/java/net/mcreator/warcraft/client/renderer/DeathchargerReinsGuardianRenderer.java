/*
 * Draws DeathchargerReinsGuardianEntity as a humanoid mob with an armor layer, so gear it wears is
 * rendered over the body, and gives every instance the texture named in m_5478_.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.entity.DeathchargerReinsGuardianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DeathchargerReinsGuardianRenderer extends HumanoidMobRenderer<DeathchargerReinsGuardianEntity, HumanoidModel<DeathchargerReinsGuardianEntity>> {

	public DeathchargerReinsGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer needs its own inner and outer HumanoidModel instances from f_171164_ and
		// f_171165_, apart from the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DeathchargerReinsGuardianEntity entity) {
		return new ResourceLocation("warcraft:textures/skin_zombie.png");
	}

}
