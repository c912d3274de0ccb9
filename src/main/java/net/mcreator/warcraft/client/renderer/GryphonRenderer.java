/*
 * Renders the gryphon with ModelGryphon and gryphon.png, with a shadow radius of 0.5.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.ModelGryphon;
import net.mcreator.warcraft.entity.GryphonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GryphonRenderer extends MobRenderer<GryphonEntity, ModelGryphon<GryphonEntity>> {
  public GryphonRenderer(EntityRendererProvider.Context context) {
    // Builds the model from the part tree that the context gives for ModelGryphon.LAYER_LOCATION.
    super(context, new ModelGryphon(context.m_174023_(ModelGryphon.LAYER_LOCATION)), 0.5F);
  }
  
  /**
   * Returns gryphon.png in the warcraft namespace for every entity, without reading it.
   */
  public ResourceLocation m_5478_(GryphonEntity entity) {
    return new ResourceLocation("warcraft:textures/gryphon.png");
  }
}
