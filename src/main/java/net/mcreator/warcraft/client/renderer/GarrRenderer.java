/*
 * Renders the Garr mob with the ModelGarr geometry, a shadow of radius 0.5 and one fixed texture,
 * earth_elemental.png.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.ModelGarr;
import net.mcreator.warcraft.entity.GarrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GarrRenderer extends MobRenderer<GarrEntity, ModelGarr<GarrEntity>> {
  public GarrRenderer(EntityRendererProvider.Context context) {
    // The model is built from the part tree that the context's m_174023_ returns for
    // ModelGarr.LAYER_LOCATION.
    super(context, new ModelGarr(context.m_174023_(ModelGarr.LAYER_LOCATION)), 0.5F);
  }
  
  /**
   * The entity argument is ignored, so every Garr gets the same image, and a new ResourceLocation
   * is made on each call.
   */
  public ResourceLocation m_5478_(GarrEntity entity) {
    return new ResourceLocation("warcraft:textures/earth_elemental.png");
  }
}
