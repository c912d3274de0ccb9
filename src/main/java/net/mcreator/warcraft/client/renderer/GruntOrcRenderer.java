/*
 * Draws the grunt orc as a humanoid, with a HumanoidModel body from ModelLayers.f_171162_, an
 * armor overlay and one shared skin. It has the same structure as the Gnoll and Guard renderers
 * and differs only in entity type and texture.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.entity.GruntOrcEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GruntOrcRenderer extends HumanoidMobRenderer<GruntOrcEntity, HumanoidModel<GruntOrcEntity>> {
  public GruntOrcRenderer(EntityRendererProvider.Context context) {
    // The shadow radius is 0.5, and the skin must follow the UV layout of the f_171162_ layer.
    super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
    // Argument order matters because the HumanoidArmorLayer constructor takes the inner model
    // (f_171164_) before the outer one (f_171165_).
    m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(
            context.m_174023_(ModelLayers.f_171165_))));
  }
  
  /**
   * The entity is ignored, so every grunt shares this one skin path.
   */
  public ResourceLocation m_5478_(GruntOrcEntity entity) {
    return new ResourceLocation("warcraft:textures/horde-grunt-wom-18-on-planetminecraft-com.png");
  }
}
