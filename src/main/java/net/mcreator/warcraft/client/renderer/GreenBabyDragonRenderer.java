/*
 * Renders the green baby dragon with the Modeldragonnet model, the dragonnetvert.png texture and a
 * small shadow of radius 0.3.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.Modeldragonnet;
import net.mcreator.warcraft.entity.GreenBabyDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenBabyDragonRenderer extends MobRenderer<GreenBabyDragonEntity, Modeldragonnet<GreenBabyDragonEntity>> {
  public GreenBabyDragonRenderer(EntityRendererProvider.Context context) {
    // 0.3F is the shadow radius, below the 0.5 that most renderers in this package pass.
    super(context, new Modeldragonnet(context.m_174023_(Modeldragonnet.LAYER_LOCATION)), 0.3F);
  }
  
  /**
   * Every entity gets the same texture, because only this path decides which image is bound for
   * the body.
   */
  public ResourceLocation m_5478_(GreenBabyDragonEntity entity) {
    return new ResourceLocation("warcraft:textures/dragonnetvert.png");
  }
}
