/*
 * Renders FireElementalEntity with Modelelementaire and a 0.5f shadow, then draws the
 * fire_elemental texture once more through an EyesLayer on top of the base pass.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.Modelelementaire;
import net.mcreator.warcraft.entity.FireElementalEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FireElementalRenderer extends MobRenderer<FireElementalEntity, Modelelementaire<FireElementalEntity>> {

	public FireElementalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelementaire<>(context.m_174023_(Modelelementaire.LAYER_LOCATION)), 0.5f);
		// The anonymous layer overrides m_5708_ to choose its render type and is added only after
		// super has set the model.
		this.m_115326_(new EyesLayer<FireElementalEntity, Modelelementaire<FireElementalEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("warcraft:textures/fire_elemental.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FireElementalEntity entity) {
		// Matches the overlay texture above and FireElementalDJRenderer's texture.
		return new ResourceLocation("warcraft:textures/fire_elemental.png");
	}

}
