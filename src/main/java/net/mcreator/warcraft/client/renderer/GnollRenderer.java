/*
 * Draws the Gnoll mob as a humanoid using HumanoidModel parts from ModelLayers.f_171162_, adds an
 * overlay for worn armor, and gives every instance gnoll.png. The GruntOrc, Guard and HumanGuard
 * renderers are built the same way.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.entity.GnollEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GnollRenderer extends HumanoidMobRenderer<GnollEntity, HumanoidModel<GnollEntity>> {
  public GnollRenderer(EntityRendererProvider.Context context) {
    // 0.5F is the shadow radius, and the skin image must follow the UV layout of the f_171162_
    // layer.
    super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
    // HumanoidArmorLayer takes the inner armor model (f_171164_) before the outer one (f_171165_);
    // without this layer, equipped armor is not drawn.
    m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(
            context.m_174023_(ModelLayers.f_171165_))));
  }
  
  /**
   * The entity is ignored, and the string splits at the colon into the namespace warcraft and the
   * path textures/gnoll.png.
   */
  public ResourceLocation m_5478_(GnollEntity entity) {
    return new ResourceLocation("warcraft:textures/gnoll.png");
  }
}
