/*
 * Listens to every LivingAttackEvent. When the attacking entity from m_7639_() is a
 * PrincessHuhuranEntity, BaronGeddonEntity, WhitemaneEntity or BaronRivendareEntity, it deals the
 * attacked entity an extra hit, and the event itself is left to run on.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.entity.BaronGeddonEntity;
import net.mcreator.warcraft.entity.BaronRivendareEntity;
import net.mcreator.warcraft.entity.PrincessHuhuranEntity;
import net.mcreator.warcraft.entity.WhitemaneEntity;
import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BossT1AttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		execute(event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		// A null result from m_7639_() ends the handler, so attacks without a source entity are
		// ignored.
		if (entity == null || sourceentity == null)
			return;
		if (((sourceentity instanceof PrincessHuhuranEntity) || (sourceentity instanceof BaronGeddonEntity) || (sourceentity instanceof WhitemaneEntity)
				|| (sourceentity instanceof BaronRivendareEntity))) {
			// Damage is 13 minus half the target's RESISTANCE m_19564_ value, or 13 without the
			// effect; a value of 4 gives 13 - 2 = 11. Only the effect value is halved, and unlike
			// the sword formula no 1 is added to it.
			entity.m_6469_(DamageSource.f_19318_, (int) (13 - ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(WarcraftModMobEffects.RESISTANCE.get()))
					? _livEnt1.m_21124_(WarcraftModMobEffects.RESISTANCE.get()).m_19564_()
					: 0) / 2));
		}
	}
}
