/*
 * Renders the raptor entity. Apart from the entity type, it matches RaptorMountRenderer in model,
 * texture and 0.5f shadow radius.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.ModelRaptor;
import net.mcreator.warcraft.entity.RaptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaptorRenderer extends MobRenderer<RaptorEntity, ModelRaptor<RaptorEntity>> {
	public RaptorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRaptor(context.m_174023_(ModelRaptor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RaptorEntity entity) {
		// The path is namespaced to warcraft, so the file is looked up under that namespace's
		// textures folder.
		return new ResourceLocation("warcraft:textures/raptor.png");
	}
}
