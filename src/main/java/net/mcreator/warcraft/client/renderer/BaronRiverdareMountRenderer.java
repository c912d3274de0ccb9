/*
 * Draws BaronRiverdareMountEntity with the ModelBaron_Riverdare mesh and one fixed texture, with a
 * shadow radius of 0.5.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.ModelBaron_Riverdare;
import net.mcreator.warcraft.entity.BaronRiverdareMountEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaronRiverdareMountRenderer
		extends MobRenderer<BaronRiverdareMountEntity, ModelBaron_Riverdare<BaronRiverdareMountEntity>> {
	public BaronRiverdareMountRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBaron_Riverdare<>(context.m_174023_(ModelBaron_Riverdare.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BaronRiverdareMountEntity entity) {
		// Same image as BaronRivendareRenderer, but sampled here through ModelBaron_Riverdare's
		// texture offsets rather than ModelVaillefendre's.
		return new ResourceLocation("warcraft:textures/vaillefendre.png");
	}
}
