/*
 * Deals extra damage whenever a MurlocEntity or UndeadMurlocEntity is the source entity of an
 * attack on any living entity, reduced by the target's RESISTANCE effect.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.entity.MurlocEntity;
import net.mcreator.warcraft.entity.UndeadMurlocEntity;
import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MurlocAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The event is not canceled, so this damage comes in addition to the original attack.
		execute(event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof MurlocEntity || sourceentity instanceof UndeadMurlocEntity) {
			// Division binds before subtraction, so only the effect value is halved: a value of 4
			// gives 3 - 2 = 1 damage.
			entity.m_6469_(DamageSource.f_19318_, 3 - (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WarcraftModMobEffects.RESISTANCE.get())
					? _livEnt.m_21124_(WarcraftModMobEffects.RESISTANCE.get()).m_19564_()
					: 0) / 2);
		}
	}
}
