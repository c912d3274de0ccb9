/*
 * Renders Whitemane with its own ModelWhitemane rather than the library humanoid model the scarlet
 * warrior renderers use. It has a 0.5f shadow radius and uses whitemane.png.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.ModelWhitemane;
import net.mcreator.warcraft.entity.WhitemaneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhitemaneRenderer extends MobRenderer<WhitemaneEntity, ModelWhitemane<WhitemaneEntity>> {
	public WhitemaneRenderer(EntityRendererProvider.Context context) {
		// No layers are added, so unlike the humanoid renderers here, no armor layer is drawn.
		super(context, new ModelWhitemane(context.m_174023_(ModelWhitemane.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhitemaneEntity entity) {
		// This texture is fixed for every instance.
		return new ResourceLocation("warcraft:textures/whitemane.png");
	}
}
