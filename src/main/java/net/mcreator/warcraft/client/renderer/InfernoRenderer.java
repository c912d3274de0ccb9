/*
 * Renders the inferno with ModelInferno and inferno.png, with a shadow radius of 2.0, the largest
 * here along with Maexxna's.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.ModelInferno;
import net.mcreator.warcraft.entity.InfernoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfernoRenderer extends MobRenderer<InfernoEntity, ModelInferno<InfernoEntity>> {
  public InfernoRenderer(EntityRendererProvider.Context context) {
    // 2.0F is the shadow radius, four times the 0.5 default used by most renderers in this
    // package.
    super(context, new ModelInferno(context.m_174023_(ModelInferno.LAYER_LOCATION)), 2.0F);
  }
  
  /**
   * There is one fixed texture for all instances.
   */
  public ResourceLocation m_5478_(InfernoEntity entity) {
    return new ResourceLocation("warcraft:textures/inferno.png");
  }
}
