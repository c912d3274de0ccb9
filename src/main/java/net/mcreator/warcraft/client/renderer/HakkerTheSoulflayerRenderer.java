/*
 * Renders the Hakker the Soulflayer entity with the ModelHakkar_The_Soulflayer model and
 * hakkar_the_soulflayer.png, with a shadow radius of 0.5.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.ModelHakkar_The_Soulflayer;
import net.mcreator.warcraft.entity.HakkerTheSoulflayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HakkerTheSoulflayerRenderer extends MobRenderer<HakkerTheSoulflayerEntity, ModelHakkar_The_Soulflayer<HakkerTheSoulflayerEntity>> {
  public HakkerTheSoulflayerRenderer(EntityRendererProvider.Context context) {
    // The model is built from the part tree that m_174023_ returns for
    // ModelHakkar_The_Soulflayer.LAYER_LOCATION, so the texture must match that model's UV layout.
    super(context, new ModelHakkar_The_Soulflayer(context.m_174023_(ModelHakkar_The_Soulflayer.LAYER_LOCATION)), 0.5F);
  }
  
  /**
   * Every instance gets the same texture, and the entity argument is not read.
   */
  public ResourceLocation m_5478_(HakkerTheSoulflayerEntity entity) {
    return new ResourceLocation("warcraft:textures/hakkar_the_soulflayer.png");
  }
}
