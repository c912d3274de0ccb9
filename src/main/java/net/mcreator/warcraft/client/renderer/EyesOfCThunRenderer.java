/*
 * Supplies the client-side drawing for EyesOfCThunEntity: ModelEyeOfCThun from its LAYER_LOCATION
 * and a single texture.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.ModelEyeOfCThun;
import net.mcreator.warcraft.entity.EyesOfCThunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyesOfCThunRenderer extends MobRenderer<EyesOfCThunEntity, ModelEyeOfCThun<EyesOfCThunEntity>> {

	public EyesOfCThunRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn, as with CThunRenderer.
		super(context, new ModelEyeOfCThun<>(context.m_174023_(ModelEyeOfCThun.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(EyesOfCThunEntity entity) {
		// Returned for every instance regardless of the entity.
		return new ResourceLocation("warcraft:textures/eyeofcthun.png");
	}

}
