/*
 * Draws BusardEntity with the ModelBusard mesh, a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.ModelBusard;
import net.mcreator.warcraft.entity.BusardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BusardRenderer extends MobRenderer<BusardEntity, ModelBusard<BusardEntity>> {
	public BusardRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBusard<>(context.m_174023_(ModelBusard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BusardEntity entity) {
		// Returns the same image for every instance, whatever its state.
		return new ResourceLocation("warcraft:textures/busard.png");
	}
}
