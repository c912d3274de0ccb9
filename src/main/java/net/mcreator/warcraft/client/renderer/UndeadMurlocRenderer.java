/*
 * Renders the undead murloc with Modelmurloc, a 0.3f shadow radius and its own texture.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.Modelmurloc;
import net.mcreator.warcraft.entity.UndeadMurlocEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadMurlocRenderer extends MobRenderer<UndeadMurlocEntity, Modelmurloc<UndeadMurlocEntity>> {
	public UndeadMurlocRenderer(EntityRendererProvider.Context context) {
		// The 0.3f shadow radius gives a smaller shadow than the 0.5f most renderers here use.
		super(context, new Modelmurloc(context.m_174023_(Modelmurloc.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(UndeadMurlocEntity entity) {
		// This path alone sets the skin; the shape comes from the Modelmurloc class.
		return new ResourceLocation("warcraft:textures/texturemurloc_2.png");
	}
}
