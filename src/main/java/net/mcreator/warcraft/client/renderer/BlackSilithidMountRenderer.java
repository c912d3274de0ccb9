/*
 * Draws BlackSilithidMountEntity with the ModelBlack_Silithid mesh and one fixed texture, with a
 * shadow radius of 0.5.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.ModelBlack_Silithid;
import net.mcreator.warcraft.entity.BlackSilithidMountEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackSilithidMountRenderer
		extends MobRenderer<BlackSilithidMountEntity, ModelBlack_Silithid<BlackSilithidMountEntity>> {
	public BlackSilithidMountRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlack_Silithid<>(context.m_174023_(ModelBlack_Silithid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackSilithidMountEntity entity) {
		// Returns the same image for every instance, whatever its state, laid out for
		// ModelBlack_Silithid's texture offsets.
		return new ResourceLocation("warcraft:textures/black_silithid.png");
	}
}
