/*
 * Renders the raptor mount entity with ModelRaptor and raptor.png, the same model and texture
 * RaptorRenderer uses.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.ModelRaptor;
import net.mcreator.warcraft.entity.RaptorMountEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaptorMountRenderer extends MobRenderer<RaptorMountEntity, ModelRaptor<RaptorMountEntity>> {
	public RaptorMountRenderer(EntityRendererProvider.Context context) {
		// A fresh ModelRaptor is built from the part the context returns for
		// ModelRaptor.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelRaptor(context.m_174023_(ModelRaptor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RaptorMountEntity entity) {
		// The texture is fixed and does not depend on the entity passed in.
		return new ResourceLocation("warcraft:textures/raptor.png");
	}
}
