/*
 * Renders FelsteedMountEntity with Modelcustom_model_horse and the texture_cheval_du_neant
 * texture, the same model and skin that FelsteedRenderer uses.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.Modelcustom_model_horse;
import net.mcreator.warcraft.entity.FelsteedMountEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FelsteedMountRenderer extends MobRenderer<FelsteedMountEntity, Modelcustom_model_horse<FelsteedMountEntity>> {

	public FelsteedMountRenderer(EntityRendererProvider.Context context) {
		// Its 0.5f shadow radius differs from the 0.6f that FelsteedRenderer passes.
		super(context, new Modelcustom_model_horse<>(context.m_174023_(Modelcustom_model_horse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FelsteedMountEntity entity) {
		// The entity is not read, so every mount gets this texture.
		return new ResourceLocation("warcraft:textures/texture_cheval_du_neant.png");
	}

}
