/*
 * Renders the deep murloc with Modeldeepmurloc, drawing deepmurloc.png as the body and then
 * deepmurloc2.png through an EyesLayer. Unlike the elemental renderers, the overlay image differs
 * from the base texture, so only the parts painted in deepmurloc2.png glow.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.Modeldeepmurloc;
import net.mcreator.warcraft.entity.MurlocOfTheDeepEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MurlocOfTheDeepRenderer extends MobRenderer<MurlocOfTheDeepEntity, Modeldeepmurloc<MurlocOfTheDeepEntity>> {
  public MurlocOfTheDeepRenderer(EntityRendererProvider.Context context) {
    // The shadow radius is 0.7, and the model comes from Modeldeepmurloc.LAYER_LOCATION.
    super(context, new Modeldeepmurloc(context.m_174023_(Modeldeepmurloc.LAYER_LOCATION)), 0.7F);
    // m_5708_ in this anonymous EyesLayer picks the overlay render type and ignores the entity.
    m_115326_(new EyesLayer<MurlocOfTheDeepEntity, Modeldeepmurloc<MurlocOfTheDeepEntity>>(this) {
          public RenderType m_5708_() {
            // The overlay texture has to share the base texture's UV layout, because both are
            // drawn on the same model parts.
            return RenderType.m_110488_(new ResourceLocation("warcraft:textures/deepmurloc2.png"));
          }
        });
  }
  
  /**
   * This is the normally lit body texture, and it is the same for every entity.
   */
  public ResourceLocation m_5478_(MurlocOfTheDeepEntity entity) {
    return new ResourceLocation("warcraft:textures/deepmurloc.png");
  }
}
