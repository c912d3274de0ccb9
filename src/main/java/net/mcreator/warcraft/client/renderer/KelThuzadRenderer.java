/*
 * Renders Kel'Thuzad with ModelKelThuzad and kelthuzad.png, with a shadow radius of 1.0.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.ModelKelThuzad;
import net.mcreator.warcraft.entity.KelThuzadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KelThuzadRenderer extends MobRenderer<KelThuzadEntity, ModelKelThuzad<KelThuzadEntity>> {
  public KelThuzadRenderer(EntityRendererProvider.Context context) {
    // The parts are taken from m_174023_ for ModelKelThuzad.LAYER_LOCATION, and 1.0F is the shadow
    // radius, twice the usual 0.5.
    super(context, new ModelKelThuzad(context.m_174023_(ModelKelThuzad.LAYER_LOCATION)), 1.0F);
  }
  
  /**
   * The entity is ignored, so every instance gets the same texture.
   */
  public ResourceLocation m_5478_(KelThuzadEntity entity) {
    return new ResourceLocation("warcraft:textures/kelthuzad.png");
  }
}
