/*
 * Renders Maexxna with ModelMaexxna and maexxna.png, with a wide shadow of radius 2.0, equal to
 * the inferno's.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.ModelMaexxna;
import net.mcreator.warcraft.entity.MaexxnaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaexxnaRenderer extends MobRenderer<MaexxnaEntity, ModelMaexxna<MaexxnaEntity>> {
  public MaexxnaRenderer(EntityRendererProvider.Context context) {
    // The parts come from m_174023_ for ModelMaexxna.LAYER_LOCATION, and 2.0F is the shadow
    // radius.
    super(context, new ModelMaexxna(context.m_174023_(ModelMaexxna.LAYER_LOCATION)), 2.0F);
  }
  
  /**
   * There is one fixed texture; the entity argument is ignored.
   */
  public ResourceLocation m_5478_(MaexxnaEntity entity) {
    return new ResourceLocation("warcraft:textures/maexxna.png");
  }
}
