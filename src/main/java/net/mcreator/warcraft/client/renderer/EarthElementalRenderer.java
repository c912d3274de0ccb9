/*
 * Gives EarthElementalEntity its look: a ModelEarth_Elemental body from that model's
 * LAYER_LOCATION and one texture for all instances.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.ModelEarth_Elemental;
import net.mcreator.warcraft.entity.EarthElementalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarthElementalRenderer extends MobRenderer<EarthElementalEntity, ModelEarth_Elemental<EarthElementalEntity>> {

	public EarthElementalRenderer(EntityRendererProvider.Context context) {
		// The final 1f is the shadow radius passed to MobRenderer, matching
		// EarthElementalDJRenderer.
		super(context, new ModelEarth_Elemental<>(context.m_174023_(ModelEarth_Elemental.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(EarthElementalEntity entity) {
		// The entity argument is unused, so the texture never varies.
		return new ResourceLocation("warcraft:textures/earth_elemental.png");
	}

}
