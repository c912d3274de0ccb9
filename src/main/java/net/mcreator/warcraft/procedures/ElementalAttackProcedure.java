/*
 * Adds bonus damage whenever a living entity is attacked by one of fourteen listed creature
 * classes. Forge delivers each LivingAttackEvent to the handler, which passes the attacked entity
 * and the source's m_7639_ entity to execute. Execute returns if either is null, filters on the
 * attacker's class, then deals 5 minus half the target's resistance amplifier. That damage is a
 * separate call made on top of the original attack, which the handler does not cancel.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.entity.BlackGryphonEntity;
import net.mcreator.warcraft.entity.BusardEntity;
import net.mcreator.warcraft.entity.FelElementalEntity;
import net.mcreator.warcraft.entity.FelsteedEntity;
import net.mcreator.warcraft.entity.FireElementalEntity;
import net.mcreator.warcraft.entity.ForsakenRogueEntity;
import net.mcreator.warcraft.entity.GryphonEntity;
import net.mcreator.warcraft.entity.LightElementalEntity;
import net.mcreator.warcraft.entity.ManaElementalEntity;
import net.mcreator.warcraft.entity.PanthereEntity;
import net.mcreator.warcraft.entity.RamEntity;
import net.mcreator.warcraft.entity.RaptorEntity;
import net.mcreator.warcraft.entity.TreantEntity;
import net.mcreator.warcraft.entity.VoidWalkerEntity;
import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ElementalAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		execute(event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof FireElementalEntity || sourceentity instanceof FelElementalEntity || sourceentity instanceof VoidWalkerEntity
				|| sourceentity instanceof ManaElementalEntity || sourceentity instanceof TreantEntity || sourceentity instanceof LightElementalEntity
				|| sourceentity instanceof ForsakenRogueEntity || sourceentity instanceof PanthereEntity || sourceentity instanceof RaptorEntity
				|| sourceentity instanceof BusardEntity || sourceentity instanceof FelsteedEntity
				|| sourceentity instanceof BlackGryphonEntity || sourceentity instanceof RamEntity || sourceentity instanceof GryphonEntity) {
			// The resistance amplifier is halved by integer division before subtracting: amplifier
			// 2 gives 5 − 1 = 4, amplifiers 0 and 1 keep the full 5, and amplifier 10 or more
			// gives zero or less.
			entity.m_6469_(DamageSource.f_19318_,
					(float) (5 - (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(WarcraftModMobEffects.RESISTANCE.get())
							? _livEnt3.m_21124_(WarcraftModMobEffects.RESISTANCE.get()).m_19564_()
							: 0) / 2));
		}
	}
}
