/*
 * Renders the mountable gryphon with ModelGryphonMount and gryphonmount.png, a model and texture
 * separate from GryphonRenderer's, with a shadow radius of 0.5.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.ModelGryphonMount;
import net.mcreator.warcraft.entity.GryphonMountEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GryphonMountRenderer extends MobRenderer<GryphonMountEntity, ModelGryphonMount<GryphonMountEntity>> {
  public GryphonMountRenderer(EntityRendererProvider.Context context) {
    // The parts come from m_174023_ for ModelGryphonMount.LAYER_LOCATION, not from the plain
    // gryphon's layer.
    super(context, new ModelGryphonMount(context.m_174023_(ModelGryphonMount.LAYER_LOCATION)), 0.5F);
  }
  
  /**
   * There is one texture for all instances, whatever the entity's state.
   */
  public ResourceLocation m_5478_(GryphonMountEntity entity) {
    return new ResourceLocation("warcraft:textures/gryphonmount.png");
  }
}
