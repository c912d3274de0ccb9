/*
 * Draws FireElementalDJEntity with Modelelementaire and adds an EyesLayer that draws the model
 * again with the fire_elemental texture, so the same texture is applied twice, the second time
 * through the layer's own render type.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.Modelelementaire;
import net.mcreator.warcraft.entity.FireElementalDJEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FireElementalDJRenderer extends MobRenderer<FireElementalDJEntity, Modelelementaire<FireElementalDJEntity>> {

	public FireElementalDJRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelementaire<>(context.m_174023_(Modelelementaire.LAYER_LOCATION)), 0.5f);
		// The EyesLayer subclass gives its render type through m_5708_; passing this renderer lets
		// the layer use the same model as the body.
		this.m_115326_(new EyesLayer<FireElementalDJEntity, Modelelementaire<FireElementalDJEntity>>(this) {
			public RenderType m_5708_() {
				// Same path as m_5478_ returns, and the same one FireElementalRenderer uses, so
				// both fire elementals look alike.
				return RenderType.m_110488_(new ResourceLocation("warcraft:textures/fire_elemental.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FireElementalDJEntity entity) {
		return new ResourceLocation("warcraft:textures/fire_elemental.png");
	}

}
