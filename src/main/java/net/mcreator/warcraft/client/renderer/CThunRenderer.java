/*
 * Gives CThunEntity its client-side look: a ModelCThun built from that model's LAYER_LOCATION and
 * a single fixed texture used for every instance.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.ModelCThun;
import net.mcreator.warcraft.entity.CThunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CThunRenderer extends MobRenderer<CThunEntity, ModelCThun<CThunEntity>> {

	public CThunRenderer(EntityRendererProvider.Context context) {
		// The trailing 0f is MobRenderer's shadow radius, so no shadow is cast beneath this mob.
		super(context, new ModelCThun<>(context.m_174023_(ModelCThun.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CThunEntity entity) {
		return new ResourceLocation("warcraft:textures/cthun.png");
	}

}
