/*
 * Draws BlackBabyDragonEntity with the Modeldragonnet mesh and one fixed texture.
 * BlueBabyDragonRenderer uses the same mesh and the same 0.3 shadow radius, and the two differ
 * only in their image.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.Modeldragonnet;
import net.mcreator.warcraft.entity.BlackBabyDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackBabyDragonRenderer extends MobRenderer<BlackBabyDragonEntity, Modeldragonnet<BlackBabyDragonEntity>> {
	public BlackBabyDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldragonnet<>(context.m_174023_(Modeldragonnet.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(BlackBabyDragonEntity entity) {
		// Returns one image for every instance; swapping this path is all that tells this entity
		// apart from the blue one.
		return new ResourceLocation("warcraft:textures/dragonnetnoir.png");
	}
}
