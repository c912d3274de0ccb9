/*
 * Listens to every LivingAttackEvent and deals an extra hit to the attacked entity whenever the
 * attacking entity from m_7639_() is an Axolotl; any other attacker, or none, leaves it untouched.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BossT3AttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		execute(event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (((sourceentity instanceof Axolotl))) {
			// Damage is 15 minus half the target's RESISTANCE m_19564_ value, or 15 without the
			// effect; a value of 4 gives 15 - 2 = 13.
			entity.m_6469_(DamageSource.f_19318_, (int) (15 - ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(WarcraftModMobEffects.RESISTANCE.get()))
					? _livEnt1.m_21124_(WarcraftModMobEffects.RESISTANCE.get()).m_19564_()
					: 0) / 2));
		}
	}
}
