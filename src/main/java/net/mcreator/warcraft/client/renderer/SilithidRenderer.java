package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.ModelSilithid;
import net.mcreator.warcraft.entity.SilithidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilithidRenderer extends MobRenderer<SilithidEntity, ModelSilithid<SilithidEntity>> {
	public SilithidRenderer(EntityRendererProvider.Context context) {
		// Same model layer and 0.5-block shadow as SilithidDJRenderer.
		super(context, new ModelSilithid(context.m_174023_(ModelSilithid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SilithidEntity entity) {
		// Shared with SilithidDJRenderer; both depend on this file name.
		return new ResourceLocation("warcraft:textures/silithid.png");
	}
}
