/*
 * Renders the mod's own SpiderEntity, not the library spider, with Modelspider, a 0.5f shadow
 * radius and spider.png, matching SpiderMountRenderer.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.Modelspider;
import net.mcreator.warcraft.entity.SpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderRenderer extends MobRenderer<SpiderEntity, Modelspider<SpiderEntity>> {
	public SpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspider(context.m_174023_(Modelspider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiderEntity entity) {
		// A new ResourceLocation is built on each call rather than held in a field.
		return new ResourceLocation("warcraft:textures/spider.png");
	}
}
