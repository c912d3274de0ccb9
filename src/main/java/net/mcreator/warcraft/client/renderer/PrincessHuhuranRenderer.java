/*
 * Renders Princess Huhuran with ModelPrincess_Huhuran and princess_huhuran.png, with a shadow
 * radius of 1.7.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.ModelPrincess_Huhuran;
import net.mcreator.warcraft.entity.PrincessHuhuranEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrincessHuhuranRenderer extends MobRenderer<PrincessHuhuranEntity, ModelPrincess_Huhuran<PrincessHuhuranEntity>> {
  public PrincessHuhuranRenderer(EntityRendererProvider.Context context) {
    // 1.7F is the shadow radius, between Kel'Thuzad's 1.0 and the 2.0 used by the inferno and
    // Maexxna.
    super(context, new ModelPrincess_Huhuran(context.m_174023_(ModelPrincess_Huhuran.LAYER_LOCATION)), 1.7F);
  }
  
  /**
   * There is one fixed texture for every instance; the string splits at the colon into the
   * warcraft namespace and its path.
   */
  public ResourceLocation m_5478_(PrincessHuhuranEntity entity) {
    return new ResourceLocation("warcraft:textures/princess_huhuran.png");
  }
}
