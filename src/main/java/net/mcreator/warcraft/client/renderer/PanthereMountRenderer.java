/*
 * Renders the mountable panther with ModelPanthere and panthere.png, with a shadow radius of 0.5.
 * It is identical to PanthereRenderer in everything except the entity type.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.ModelPanthere;
import net.mcreator.warcraft.entity.PanthereMountEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PanthereMountRenderer extends MobRenderer<PanthereMountEntity, ModelPanthere<PanthereMountEntity>> {
  public PanthereMountRenderer(EntityRendererProvider.Context context) {
    // This uses the same model layer and shadow radius as PanthereRenderer.
    super(context, new ModelPanthere(context.m_174023_(ModelPanthere.LAYER_LOCATION)), 0.5F);
  }
  
  /**
   * The path is shared with PanthereRenderer, so editing panthere.png changes both entity types.
   */
  public ResourceLocation m_5478_(PanthereMountEntity entity) {
    return new ResourceLocation("warcraft:textures/panthere.png");
  }
}
