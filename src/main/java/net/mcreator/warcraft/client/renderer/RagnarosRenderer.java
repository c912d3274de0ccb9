/*
 * Renders Ragnaros with ModelRagnaros and adds an EyesLayer whose render type is built from the
 * same ragnaros.png as the base texture, so the overlay uses the body's own skin.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.ModelRagnaros;
import net.mcreator.warcraft.entity.RagnarosEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RagnarosRenderer extends MobRenderer<RagnarosEntity, ModelRagnaros<RagnarosEntity>> {
	public RagnarosRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRagnaros(context.m_174023_(ModelRagnaros.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer subclass takes this renderer as its parent, so it draws with
		// this renderer's model.
		this.m_115326_(new EyesLayer<RagnarosEntity, ModelRagnaros<RagnarosEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This path and the base texture path below are separate strings. Keep them in
				// step if the overlay should keep using the body's skin.
				return RenderType.m_110488_(new ResourceLocation("warcraft:textures/ragnaros.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RagnarosEntity entity) {
		return new ResourceLocation("warcraft:textures/ragnaros.png");
	}
}
