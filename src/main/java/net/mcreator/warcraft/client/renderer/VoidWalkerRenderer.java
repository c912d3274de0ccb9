/*
 * Renders the void walker with Modelelementaire, a 0.5f shadow radius and void_walker.png.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.Modelelementaire;
import net.mcreator.warcraft.entity.VoidWalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidWalkerRenderer extends MobRenderer<VoidWalkerEntity, Modelelementaire<VoidWalkerEntity>> {
	public VoidWalkerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part for Modelelementaire.LAYER_LOCATION, so the
		// void walker's shape follows that layer's definition.
		super(context, new Modelelementaire(context.m_174023_(Modelelementaire.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidWalkerEntity entity) {
		// Every void walker uses this one texture.
		return new ResourceLocation("warcraft:textures/void_walker.png");
	}
}
