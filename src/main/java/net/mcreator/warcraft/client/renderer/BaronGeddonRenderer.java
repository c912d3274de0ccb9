/*
 * Draws BaronGeddonEntity with the ModelBaron_Geddon mesh and one fixed texture, then draws the
 * model again through an EyesLayer that uses the same image.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.ModelBaron_Geddon;
import net.mcreator.warcraft.entity.BaronGeddonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BaronGeddonRenderer extends MobRenderer<BaronGeddonEntity, ModelBaron_Geddon<BaronGeddonEntity>> {
	public BaronGeddonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBaron_Geddon<>(context.m_174023_(ModelBaron_Geddon.LAYER_LOCATION)), 0.5f);
		// The vanilla eyes layer draws the model after the base pass, using the render type
		// returned below, at full brightness so the image stays lit in dark places.
		this.m_115326_(new EyesLayer<BaronGeddonEntity, ModelBaron_Geddon<BaronGeddonEntity>>(this) {
			public RenderType m_5708_() {
				// Uses the same image the base pass gets from the method below, so the whole
				// textured model is drawn again in this pass.
				return RenderType.m_110488_(new ResourceLocation("warcraft:textures/fire_elemental.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BaronGeddonEntity entity) {
		return new ResourceLocation("warcraft:textures/fire_elemental.png");
	}
}
