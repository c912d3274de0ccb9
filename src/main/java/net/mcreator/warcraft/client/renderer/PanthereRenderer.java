/*
 * Renders the panther with ModelPanthere and panthere.png, with a shadow radius of 0.5, the same
 * setup as PanthereMountRenderer.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.ModelPanthere;
import net.mcreator.warcraft.entity.PanthereEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PanthereRenderer extends MobRenderer<PanthereEntity, ModelPanthere<PanthereEntity>> {
  public PanthereRenderer(EntityRendererProvider.Context context) {
    // The model parts come from ModelPanthere.LAYER_LOCATION, the layer the mount renderer also
    // uses.
    super(context, new ModelPanthere(context.m_174023_(ModelPanthere.LAYER_LOCATION)), 0.5F);
  }
  
  /**
   * The texture is shared with the mount renderer, and the entity is never read.
   */
  public ResourceLocation m_5478_(PanthereEntity entity) {
    return new ResourceLocation("warcraft:textures/panthere.png");
  }
}
