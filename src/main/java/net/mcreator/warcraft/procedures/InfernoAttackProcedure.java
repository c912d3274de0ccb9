/*
 * On every LivingAttackEvent whose source entity from m_7639_ is an InfernoEntity, it deals extra
 * DamageSource.f_19318_ damage to the attacked entity. The handler does not cancel the event, so
 * this damage comes on top of the attack that fired it.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.entity.InfernoEntity;
import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InfernoAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		execute(event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof InfernoEntity) {
			// The amount is 12 minus half the RESISTANCE amplifier, using integer division before
			// the subtraction. For example, amplifier 4 gives 12 - 2 = 10, and amplifier 1 gives
			// 12 - 0 = 12.
			entity.m_6469_(DamageSource.f_19318_,
					(float) (12 - (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WarcraftModMobEffects.RESISTANCE.get()) ? _livEnt.m_21124_(WarcraftModMobEffects.RESISTANCE.get()).m_19564_() : 0) / 2));
		}
	}
}
