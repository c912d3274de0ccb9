/*
 * Renders the red baby dragon with Modeldragonnet and its own texture. YellowBabyDragonRenderer
 * uses the same model and shadow and differs only in the texture path.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.Modeldragonnet;
import net.mcreator.warcraft.entity.RedBabyDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedBabyDragonRenderer extends MobRenderer<RedBabyDragonEntity, Modeldragonnet<RedBabyDragonEntity>> {
	public RedBabyDragonRenderer(EntityRendererProvider.Context context) {
		// The 0.3f shadow radius is smaller than the 0.5f most renderers here pass.
		super(context, new Modeldragonnet(context.m_174023_(Modeldragonnet.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(RedBabyDragonEntity entity) {
		// This path is the only thing that separates the red baby dragon's look from the yellow
		// one's.
		return new ResourceLocation("warcraft:textures/dragonnetrouge.png");
	}
}
