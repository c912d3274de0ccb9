/*
 * Gives attacks by a FacelessEntity an extra damage call. The Forge handler forwards each
 * LivingAttackEvent's target and m_7639_ entity, and for that attacker class only, execute deals
 * 11 minus half the target's resistance amplifier on top of the original attack.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.entity.FacelessEntity;
import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FacelessAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		execute(event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof FacelessEntity) {
			// Integer halving applies: resistance amplifier 3 gives 11 − 1 = 10, and amplifier 22
			// or more brings the total to zero or below.
			entity.m_6469_(DamageSource.f_19318_,
					(float) (11
							- (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(WarcraftModMobEffects.RESISTANCE.get())
									? _livEnt3.m_21124_(WarcraftModMobEffects.RESISTANCE.get()).m_19564_()
									: 0) / 2));
		}
	}
}
