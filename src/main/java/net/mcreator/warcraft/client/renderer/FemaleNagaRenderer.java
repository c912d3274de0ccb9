/*
 * Renders FemaleNagaEntity through ModelFemaleNaga, built from that model's LAYER_LOCATION, with a
 * 0.5f shadow radius.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.ModelFemaleNaga;
import net.mcreator.warcraft.entity.FemaleNagaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FemaleNagaRenderer extends MobRenderer<FemaleNagaEntity, ModelFemaleNaga<FemaleNagaEntity>> {

	public FemaleNagaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFemaleNaga<>(context.m_174023_(ModelFemaleNaga.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FemaleNagaEntity entity) {
		// The texture is fixed; the entity argument is not used to pick it.
		return new ResourceLocation("warcraft:textures/femalenaga.png");
	}

}
