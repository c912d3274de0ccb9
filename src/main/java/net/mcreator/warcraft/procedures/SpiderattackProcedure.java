/*
 * Listens to every LivingAttackEvent. When the attacker is a SpiderEntity or SilithidEntity, it
 * deals extra damage to the target, and that damage falls as the target's RESISTANCE value rises.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.entity.SilithidEntity;
import net.mcreator.warcraft.entity.SpiderEntity;
import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpiderattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The attacker comes from m_7639_ on the damage source; when that is null, execute returns
		// without acting.
		execute(event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof SpiderEntity || sourceentity instanceof SilithidEntity) {
			// Only the RESISTANCE value is divided by 2, not the whole difference. With m_19564_
			// returning 4, the damage is 4 - 2 = 2; with no RESISTANCE it is 4.
			entity.m_6469_(DamageSource.f_19318_, 4 - (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(WarcraftModMobEffects.RESISTANCE.get())
					? _livEnt30.m_21124_(WarcraftModMobEffects.RESISTANCE.get()).m_19564_()
					: 0) / 2);
		}
	}
}
