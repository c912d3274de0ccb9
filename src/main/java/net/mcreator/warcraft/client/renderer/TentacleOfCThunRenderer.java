/*
 * Renders the tentacle entity with ModelTentacleOfCthun and a single texture, with no shadow.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.ModelTentacleOfCthun;
import net.mcreator.warcraft.entity.TentacleOfCThunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TentacleOfCThunRenderer extends MobRenderer<TentacleOfCThunEntity, ModelTentacleOfCthun<TentacleOfCThunEntity>> {
	public TentacleOfCThunRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under this entity.
		super(context, new ModelTentacleOfCthun(context.m_174023_(ModelTentacleOfCthun.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(TentacleOfCThunEntity entity) {
		// Every tentacle gets this same texture, whatever the entity's state.
		return new ResourceLocation("warcraft:textures/tentacleofcthun.png");
	}
}
