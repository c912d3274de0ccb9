/*
 * Renders the murloc with Modelmurloc and texturemurloc_1.png, with a shadow radius of 0.3.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.Modelmurloc;
import net.mcreator.warcraft.entity.MurlocEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MurlocRenderer extends MobRenderer<MurlocEntity, Modelmurloc<MurlocEntity>> {
  public MurlocRenderer(EntityRendererProvider.Context context) {
    // The model parts come from Modelmurloc.LAYER_LOCATION, and 0.3F is the shadow radius,
    // matching the baby dragon's.
    super(context, new Modelmurloc(context.m_174023_(Modelmurloc.LAYER_LOCATION)), 0.3F);
  }
  
  /**
   * There is one texture for all murlocs; the entity argument is unused.
   */
  public ResourceLocation m_5478_(MurlocEntity entity) {
    return new ResourceLocation("warcraft:textures/texturemurloc_1.png");
  }
}
