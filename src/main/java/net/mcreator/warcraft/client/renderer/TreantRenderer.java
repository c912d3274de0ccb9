/*
 * Renders the treant with Modeltreant, a 0.5f shadow radius and one texture shared by every
 * instance.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.Modeltreant;
import net.mcreator.warcraft.entity.TreantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TreantRenderer extends MobRenderer<TreantEntity, Modeltreant<TreantEntity>> {
	public TreantRenderer(EntityRendererProvider.Context context) {
		// The model part is taken from the context for Modeltreant.LAYER_LOCATION, so the treant's
		// shape follows whatever definition is tied to that layer.
		super(context, new Modeltreant(context.m_174023_(Modeltreant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TreantEntity entity) {
		return new ResourceLocation("warcraft:textures/treant.png");
	}
}
