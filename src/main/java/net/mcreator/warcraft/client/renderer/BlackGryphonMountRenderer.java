/*
 * Draws BlackGryphonMountEntity with the ModelGryphonMount mesh and one fixed texture, with a
 * shadow radius of 0.5.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.ModelGryphonMount;
import net.mcreator.warcraft.entity.BlackGryphonMountEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackGryphonMountRenderer
		extends MobRenderer<BlackGryphonMountEntity, ModelGryphonMount<BlackGryphonMountEntity>> {
	public BlackGryphonMountRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGryphonMount<>(context.m_174023_(ModelGryphonMount.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackGryphonMountEntity entity) {
		// Returns the same image for every instance; it must match ModelGryphonMount's texture
		// offsets, not those of the ModelGryphon used by BlackGryphonRenderer.
		return new ResourceLocation("warcraft:textures/blackgryphonmount.png");
	}
}
