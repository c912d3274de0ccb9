/*
 * Renders the mana elemental with Modelelementaire and mana_elemental.png, then draws an EyesLayer
 * pass with the same image on top. It is built like LightElementalRenderer and differs only in the
 * texture path.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.Modelelementaire;
import net.mcreator.warcraft.entity.ManaElementalEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ManaElementalRenderer extends MobRenderer<ManaElementalEntity, Modelelementaire<ManaElementalEntity>> {
  public ManaElementalRenderer(EntityRendererProvider.Context context) {
    // Uses the same model layer as the light elemental, with a shadow radius of 0.5.
    super(context, new Modelelementaire(context.m_174023_(Modelelementaire.LAYER_LOCATION)), 0.5F);
    // This anonymous EyesLayer's m_5708_ gives the overlay's render type and does not depend on
    // the entity.
    m_115326_(new EyesLayer<ManaElementalEntity, Modelelementaire<ManaElementalEntity>>(this) {
          public RenderType m_5708_() {
            // EyesLayer renders at full brightness, so using the full base texture here makes the
            // whole body glow, not just selected parts.
            return RenderType.m_110488_(new ResourceLocation("warcraft:textures/mana_elemental.png"));
          }
        });
  }
  
  /**
   * The base texture is identical to the overlay image and the same for all instances.
   */
  public ResourceLocation m_5478_(ManaElementalEntity entity) {
    return new ResourceLocation("warcraft:textures/mana_elemental.png");
  }
}
