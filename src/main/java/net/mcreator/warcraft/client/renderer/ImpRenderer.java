/*
 * Renders the imp with ModelDiablotin and diablotin.png, with a shadow radius of 0.2, the smallest
 * in this package.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.ModelDiablotin;
import net.mcreator.warcraft.entity.ImpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImpRenderer extends MobRenderer<ImpEntity, ModelDiablotin<ImpEntity>> {
  public ImpRenderer(EntityRendererProvider.Context context) {
    // The model comes from the layer at ModelDiablotin.LAYER_LOCATION, and 0.2F is the shadow
    // radius.
    super(context, new ModelDiablotin(context.m_174023_(ModelDiablotin.LAYER_LOCATION)), 0.2F);
  }
  
  /**
   * The same texture is used for every imp, because the entity argument is never read.
   */
  public ResourceLocation m_5478_(ImpEntity entity) {
    return new ResourceLocation("warcraft:textures/diablotin.png");
  }
}
