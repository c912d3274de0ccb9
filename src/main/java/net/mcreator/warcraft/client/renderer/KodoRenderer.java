/*
 * Renders the kodo with Modelkodo and kodo.png, with a shadow radius of 1.0; KodoMountRenderer
 * shares the model and texture.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.Modelkodo;
import net.mcreator.warcraft.entity.KodoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KodoRenderer extends MobRenderer<KodoEntity, Modelkodo<KodoEntity>> {
  public KodoRenderer(EntityRendererProvider.Context context) {
    // The shadow radius of 1.0F is the only value that differs from KodoMountRenderer.
    super(context, new Modelkodo(context.m_174023_(Modelkodo.LAYER_LOCATION)), 1.0F);
  }
  
  /**
   * The texture is shared with KodoMountRenderer, and the entity is not read.
   */
  public ResourceLocation m_5478_(KodoEntity entity) {
    return new ResourceLocation("warcraft:textures/kodo.png");
  }
}
