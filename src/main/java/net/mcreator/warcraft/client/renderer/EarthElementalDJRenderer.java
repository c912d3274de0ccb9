/*
 * Renders EarthElementalDJEntity with ModelEarth_Elemental and the earth_elemental texture, the
 * same model and texture that EarthElementalRenderer uses.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.ModelEarth_Elemental;
import net.mcreator.warcraft.entity.EarthElementalDJEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarthElementalDJRenderer extends MobRenderer<EarthElementalDJEntity, ModelEarth_Elemental<EarthElementalDJEntity>> {

	public EarthElementalDJRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1f gives this mob a wider shadow than the 0.5f used by the humanoid
		// renderers.
		super(context, new ModelEarth_Elemental<>(context.m_174023_(ModelEarth_Elemental.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(EarthElementalDJEntity entity) {
		return new ResourceLocation("warcraft:textures/earth_elemental.png");
	}

}
