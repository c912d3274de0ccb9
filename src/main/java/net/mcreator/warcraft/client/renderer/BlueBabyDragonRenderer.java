/*
 * Draws BlueBabyDragonEntity with the Modeldragonnet mesh and one fixed texture. It matches
 * BlackBabyDragonRenderer in mesh and in its 0.3 shadow radius, and differs only in the image.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.Modeldragonnet;
import net.mcreator.warcraft.entity.BlueBabyDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueBabyDragonRenderer extends MobRenderer<BlueBabyDragonEntity, Modeldragonnet<BlueBabyDragonEntity>> {
	public BlueBabyDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldragonnet<>(context.m_174023_(Modeldragonnet.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(BlueBabyDragonEntity entity) {
		// Returns one image for every instance; this path alone sets the entity apart from the
		// black one.
		return new ResourceLocation("warcraft:textures/dragonnetbleu.png");
	}
}
