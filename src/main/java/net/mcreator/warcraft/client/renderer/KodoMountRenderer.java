/*
 * Renders the mountable kodo with the same Modelkodo model and kodo.png texture as KodoRenderer.
 * The only difference is the shadow radius, 0.5 here against 1.0 there.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.Modelkodo;
import net.mcreator.warcraft.entity.KodoMountEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KodoMountRenderer extends MobRenderer<KodoMountEntity, Modelkodo<KodoMountEntity>> {
  public KodoMountRenderer(EntityRendererProvider.Context context) {
    // The shadow radius of 0.5F is half the value KodoRenderer passes.
    super(context, new Modelkodo(context.m_174023_(Modelkodo.LAYER_LOCATION)), 0.5F);
  }
  
  /**
   * Uses the same path as KodoRenderer, so a change to kodo.png affects both entity types.
   */
  public ResourceLocation m_5478_(KodoMountEntity entity) {
    return new ResourceLocation("warcraft:textures/kodo.png");
  }
}
