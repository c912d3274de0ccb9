/*
 * Renders the undead horse mount with ModelUndead_Horse_Mount, a 0.5f shadow radius and
 * undead_horse_mount.png.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.ModelUndead_Horse_Mount;
import net.mcreator.warcraft.entity.UndeadHorseMountEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadHorseMountRenderer extends MobRenderer<UndeadHorseMountEntity, ModelUndead_Horse_Mount<UndeadHorseMountEntity>> {
	public UndeadHorseMountRenderer(EntityRendererProvider.Context context) {
		// This model instance belongs to this renderer alone. It is built from the context's part
		// for ModelUndead_Horse_Mount.LAYER_LOCATION.
		super(context, new ModelUndead_Horse_Mount(context.m_174023_(ModelUndead_Horse_Mount.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UndeadHorseMountEntity entity) {
		// The texture path does not depend on the entity passed in.
		return new ResourceLocation("warcraft:textures/undead_horse_mount.png");
	}
}
