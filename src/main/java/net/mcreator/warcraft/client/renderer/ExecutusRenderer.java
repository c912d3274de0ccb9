/*
 * Renders ExecutusEntity through ModelExecutus, whose parts come from the context's result for
 * ModelExecutus.LAYER_LOCATION, with a 0.5f shadow.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.ModelExecutus;
import net.mcreator.warcraft.entity.ExecutusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExecutusRenderer extends MobRenderer<ExecutusEntity, ModelExecutus<ExecutusEntity>> {

	public ExecutusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelExecutus<>(context.m_174023_(ModelExecutus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExecutusEntity entity) {
		// Every instance uses this one texture, resolved in the warcraft namespace under
		// textures/.
		return new ResourceLocation("warcraft:textures/executus.png");
	}

}
