/*
 * Renders the ram entity with ModelRam, a 0.5f shadow radius and ram.png, the same model and
 * texture as RamMountRenderer.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.ModelRam;
import net.mcreator.warcraft.entity.RamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RamRenderer extends MobRenderer<RamEntity, ModelRam<RamEntity>> {
	public RamRenderer(EntityRendererProvider.Context context) {
		// This renderer builds its own ModelRam instance from the part the context supplies for
		// ModelRam.LAYER_LOCATION, separate from the mount renderer's instance.
		super(context, new ModelRam(context.m_174023_(ModelRam.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RamEntity entity) {
		return new ResourceLocation("warcraft:textures/ram.png");
	}
}
