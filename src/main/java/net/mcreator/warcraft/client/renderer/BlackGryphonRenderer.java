/*
 * Draws BlackGryphonEntity with the ModelGryphon mesh, a shadow radius of 0.5 and one fixed
 * texture.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.ModelGryphon;
import net.mcreator.warcraft.entity.BlackGryphonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackGryphonRenderer extends MobRenderer<BlackGryphonEntity, ModelGryphon<BlackGryphonEntity>> {
	public BlackGryphonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGryphon<>(context.m_174023_(ModelGryphon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackGryphonEntity entity) {
		// Returns the same image for every instance; the mount variant uses a separate image and
		// mesh.
		return new ResourceLocation("warcraft:textures/black_gryphon.png");
	}
}
