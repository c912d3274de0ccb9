/*
 * Draws BearEntity with the ModelBear mesh, a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.ModelBear;
import net.mcreator.warcraft.entity.BearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BearRenderer extends MobRenderer<BearEntity, ModelBear<BearEntity>> {
	public BearRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBear<>(context.m_174023_(ModelBear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BearEntity entity) {
		// Returns the same image for every instance, whatever its state.
		return new ResourceLocation("warcraft:textures/bear.png");
	}
}
