/*
 * Draws the human guard as a humanoid, with HumanoidModel parts from ModelLayers.f_171162_, an
 * armor overlay and a single soldier skin. It is built like the Guard, Gnoll and GruntOrc
 * renderers; only the entity type and texture path differ.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.entity.HumanGuardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HumanGuardRenderer extends HumanoidMobRenderer<HumanGuardEntity, HumanoidModel<HumanGuardEntity>> {
  public HumanGuardRenderer(EntityRendererProvider.Context context) {
    // The shadow radius is 0.5, and the skin image must follow the UV layout of the f_171162_
    // layer.
    super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
    // The inner armor model (f_171164_) comes before the outer one (f_171165_), matching
    // HumanoidArmorLayer's parameter order; removing this line stops equipped armor from being
    // drawn.
    m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(
            context.m_174023_(ModelLayers.f_171165_))));
  }
  
  /**
   * The entity is ignored, so every human guard shares this skin.
   */
  public ResourceLocation m_5478_(HumanGuardEntity entity) {
    return new ResourceLocation("warcraft:textures/alliance-soldier-wom-17-on-planetminecraft-com.png");
  }
}
