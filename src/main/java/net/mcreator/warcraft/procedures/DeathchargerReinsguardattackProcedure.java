/*
 * Listens to every LivingAttackEvent on the Forge event bus. When the attacker, taken from the
 * source's m_7639_, is a DeathchargerReinsGuardianEntity, the target takes an extra hit with
 * DamageSource.f_19318_ on top of the original attack.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.entity.DeathchargerReinsGuardianEntity;
import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeathchargerReinsguardattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// A source with no entity gives a null sourceentity, which execute rejects at once.
		execute(event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof DeathchargerReinsGuardianEntity) {
			// The integer division binds only to the RESISTANCE level, so damage is 7 - level/2:
			// levels 0 and 1 give 7, 2 and 3 give 6, 4 gives 5, and a non-living target or one
			// without the effect takes 7.
			entity.m_6469_(DamageSource.f_19318_, (float) (7 - ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(
					(WarcraftModMobEffects.RESISTANCE.get())) ? _livEnt.m_21124_((WarcraftModMobEffects.RESISTANCE.get())).m_19564_() : 0)) / 2));
		}
	}
}
