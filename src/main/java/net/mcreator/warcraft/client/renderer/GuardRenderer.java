/*
 * Draws the guard as a humanoid, with HumanoidModel parts from ModelLayers.f_171162_, an armor
 * overlay and the guardian_of_the_knight.png skin. The construction is the same as in the Gnoll,
 * GruntOrc and HumanGuard renderers.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.entity.GuardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GuardRenderer extends HumanoidMobRenderer<GuardEntity, HumanoidModel<GuardEntity>> {
  public GuardRenderer(EntityRendererProvider.Context context) {
    // 0.5F is the shadow radius, and the skin must fit the UV layout of the f_171162_ layer.
    super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
    // The armor layer receives the inner model (f_171164_) first and the outer model (f_171165_)
    // second, as its constructor expects; without it, worn armor would not show.
    m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(
            context.m_174023_(ModelLayers.f_171165_))));
  }
  
  /**
   * The entity is unused, so all guards look the same.
   */
  public ResourceLocation m_5478_(GuardEntity entity) {
    return new ResourceLocation("warcraft:textures/guardian_of_the_knight.png");
  }
}
