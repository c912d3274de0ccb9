/*
 * Listens to every living-entity attack and, when the attacker is a gnoll, deals an extra hit to
 * the target, reduced by the target's RESISTANCE effect.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.entity.GnollEntity;
import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GnollAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The attacker is the entity taken from the event's damage source; a source without one
		// gives null, which the check in execute turns away.
		execute(event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof GnollEntity)) {
			// The amount is 3 minus the RESISTANCE amplifier halved with integer division, so
			// amplifier 3 gives 3 - 1 = 2 and no effect gives 3.
			entity.m_6469_(DamageSource.f_19318_,
					(float) (3 - ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(WarcraftModMobEffects.RESISTANCE.get()) ? _livEnt5.m_21124_(WarcraftModMobEffects.RESISTANCE.get()).m_19564_() : 0) / 2)));
		}
	}
}
