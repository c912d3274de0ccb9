/*
 * Renders the yellow baby dragon with Modeldragonnet and a 0.3f shadow radius. It is the same as
 * RedBabyDragonRenderer except for the texture path.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.Modeldragonnet;
import net.mcreator.warcraft.entity.YellowBabyDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowBabyDragonRenderer extends MobRenderer<YellowBabyDragonEntity, Modeldragonnet<YellowBabyDragonEntity>> {
	public YellowBabyDragonRenderer(EntityRendererProvider.Context context) {
		// The 0.3f shadow radius matches the red baby dragon's and is smaller than the 0.5f most
		// renderers here use.
		super(context, new Modeldragonnet(context.m_174023_(Modeldragonnet.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(YellowBabyDragonEntity entity) {
		// This path is the only thing that distinguishes the yellow dragon's look from the red
		// one's.
		return new ResourceLocation("warcraft:textures/dragonnetjaune.png");
	}
}
