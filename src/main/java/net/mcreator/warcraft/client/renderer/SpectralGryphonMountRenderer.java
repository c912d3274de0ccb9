/*
 * Renders the spectral gryphon mount with ModelGryphonMount and a fixed texture. It also overrides
 * m_5933_ so that a condition procedure decides that method's boolean result for each entity.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.client.model.ModelGryphonMount;
import net.mcreator.warcraft.entity.SpectralGryphonMountEntity;
import net.mcreator.warcraft.procedures.SpectralGryphonMountTransparentEntityModelConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SpectralGryphonMountRenderer extends MobRenderer<SpectralGryphonMountEntity, ModelGryphonMount<SpectralGryphonMountEntity>> {
	public SpectralGryphonMountRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new ModelGryphonMount(context.m_174023_(ModelGryphonMount.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpectralGryphonMountEntity entity) {
		return new ResourceLocation("warcraft:textures/spectralgryphonmount.png");
	}

	@Override
	protected boolean m_5933_(SpectralGryphonMountEntity _ent) {
		Entity entity = _ent;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The result is the inverse of
		// SpectralGryphonMountTransparentEntityModelConditionProcedure.execute(entity). For
		// example, a procedure result of true yields false here, and false yields true. Only the
		// entity is handed to the procedure.
		return !SpectralGryphonMountTransparentEntityModelConditionProcedure.execute(entity);
	}
}
