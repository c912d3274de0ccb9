/*
 * Gives FelsteedEntity a Modelcustom_model_horse body and a fixed texture, matching
 * FelsteedMountRenderer except for the shadow.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.Modelcustom_model_horse;
import net.mcreator.warcraft.entity.FelsteedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FelsteedRenderer extends MobRenderer<FelsteedEntity, Modelcustom_model_horse<FelsteedEntity>> {

	public FelsteedRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius, slightly larger than the mount's 0.5f.
		super(context, new Modelcustom_model_horse<>(context.m_174023_(Modelcustom_model_horse.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(FelsteedEntity entity) {
		// Same texture as FelsteedMountRenderer for every instance.
		return new ResourceLocation("warcraft:textures/texture_cheval_du_neant.png");
	}

}
