package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.ModelSilithid;
import net.mcreator.warcraft.entity.SilithidDJEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilithidDJRenderer extends MobRenderer<SilithidDJEntity, ModelSilithid<SilithidDJEntity>> {
	public SilithidDJRenderer(EntityRendererProvider.Context context) {
		// Shares ModelSilithid with SilithidRenderer; model edits affect both entities.
		super(context, new ModelSilithid(context.m_174023_(ModelSilithid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SilithidDJEntity entity) {
		// Same texture path as SilithidRenderer, so both look identical.
		return new ResourceLocation("warcraft:textures/silithid.png");
	}
}
