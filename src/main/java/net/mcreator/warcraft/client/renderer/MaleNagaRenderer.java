/*
 * Renders the male naga with ModelNaga and naga.png, with a shadow radius of 0.5.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.ModelNaga;
import net.mcreator.warcraft.entity.MaleNagaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaleNagaRenderer extends MobRenderer<MaleNagaEntity, ModelNaga<MaleNagaEntity>> {
  public MaleNagaRenderer(EntityRendererProvider.Context context) {
    // The model is built from the part tree that the context returns for ModelNaga.LAYER_LOCATION,
    // and the texture must match its UV layout.
    super(context, new ModelNaga(context.m_174023_(ModelNaga.LAYER_LOCATION)), 0.5F);
  }
  
  /**
   * Every naga gets the same texture, because the entity is never read.
   */
  public ResourceLocation m_5478_(MaleNagaEntity entity) {
    return new ResourceLocation("warcraft:textures/naga.png");
  }
}
