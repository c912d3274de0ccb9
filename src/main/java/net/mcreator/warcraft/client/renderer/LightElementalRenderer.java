/*
 * Renders the light elemental with Modelelementaire and light_elemental.png, then draws the model
 * a second time through an EyesLayer with the same image. ManaElementalRenderer shares this
 * structure and model and differs only in its texture.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.Modelelementaire;
import net.mcreator.warcraft.entity.LightElementalEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LightElementalRenderer extends MobRenderer<LightElementalEntity, Modelelementaire<LightElementalEntity>> {
  public LightElementalRenderer(EntityRendererProvider.Context context) {
    // The base pass uses the layer at Modelelementaire.LAYER_LOCATION with a shadow radius of 0.5.
    super(context, new Modelelementaire(context.m_174023_(Modelelementaire.LAYER_LOCATION)), 0.5F);
    // In this anonymous EyesLayer subclass, m_5708_ supplies the render type for the overlay pass,
    // and the entity is not consulted.
    m_115326_(new EyesLayer<LightElementalEntity, Modelelementaire<LightElementalEntity>>(this) {
          public RenderType m_5708_() {
            // EyesLayer draws at full brightness, so reusing the base image makes the whole
            // elemental glow regardless of world light.
            return RenderType.m_110488_(new ResourceLocation("warcraft:textures/light_elemental.png"));
          }
        });
  }
  
  /**
   * The base texture is the same file as the overlay and the same for every entity.
   */
  public ResourceLocation m_5478_(LightElementalEntity entity) {
    return new ResourceLocation("warcraft:textures/light_elemental.png");
  }
}
