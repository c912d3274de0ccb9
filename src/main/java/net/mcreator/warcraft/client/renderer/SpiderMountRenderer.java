/*
 * Renders the spider mount with Modelspider and spider.png, the same model and texture
 * SpiderRenderer uses.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.Modelspider;
import net.mcreator.warcraft.entity.SpiderMountEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderMountRenderer extends MobRenderer<SpiderMountEntity, Modelspider<SpiderMountEntity>> {
	public SpiderMountRenderer(EntityRendererProvider.Context context) {
		// Modelspider is built from the part the context returns for Modelspider.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new Modelspider(context.m_174023_(Modelspider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiderMountEntity entity) {
		// The texture does not vary with the entity's state.
		return new ResourceLocation("warcraft:textures/spider.png");
	}
}
