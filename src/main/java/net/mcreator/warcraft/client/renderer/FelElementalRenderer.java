/*
 * Draws FelElementalEntity with Modelelementaire, then adds an EyesLayer that draws the model a
 * second time with the same fel_elemental texture through the render type that layer returns,
 * putting the texture over the body twice.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.Modelelementaire;
import net.mcreator.warcraft.entity.FelElementalEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FelElementalRenderer extends MobRenderer<FelElementalEntity, Modelelementaire<FelElementalEntity>> {

	public FelElementalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelementaire<>(context.m_174023_(Modelelementaire.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer supplies its render type by overriding m_5708_; it takes this
		// renderer as its parent so it can reach the model.
		this.m_115326_(new EyesLayer<FelElementalEntity, Modelelementaire<FelElementalEntity>>(this) {
			public RenderType m_5708_() {
				// The path matches the one returned by m_5478_ below, so the overlay repeats the
				// base texture.
				return RenderType.m_110488_(new ResourceLocation("warcraft:textures/fel_elemental.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FelElementalEntity entity) {
		return new ResourceLocation("warcraft:textures/fel_elemental.png");
	}

}
