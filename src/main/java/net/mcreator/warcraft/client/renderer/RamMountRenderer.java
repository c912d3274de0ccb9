/*
 * Renders the ram mount entity. It shares ModelRam and ram.png with RamRenderer, so both ram
 * entities look identical.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.ModelRam;
import net.mcreator.warcraft.entity.RamMountEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RamMountRenderer extends MobRenderer<RamMountEntity, ModelRam<RamMountEntity>> {
	public RamMountRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelRam(context.m_174023_(ModelRam.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RamMountEntity entity) {
		// Each renderer holds its own copy of this string, so changing it here leaves RamRenderer
		// on the old texture.
		return new ResourceLocation("warcraft:textures/ram.png");
	}
}
