/*
 * Adds a flat 8 damage, reduced by the target's RESISTANCE effect, whenever the attacker in a
 * LivingAttackEvent is one of eleven listed entity classes. These are the murloc of the deep, the
 * male naga, the two scarlet warriors, the five baby dragons and the two death knights. The
 * original attack is not canceled, so this damage lands on top of it.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.entity.BlackBabyDragonEntity;
import net.mcreator.warcraft.entity.BlueBabyDragonEntity;
import net.mcreator.warcraft.entity.DeathKnightDJEntity;
import net.mcreator.warcraft.entity.DeathKnightEntity;
import net.mcreator.warcraft.entity.GreenBabyDragonEntity;
import net.mcreator.warcraft.entity.MaleNagaEntity;
import net.mcreator.warcraft.entity.MurlocOfTheDeepEntity;
import net.mcreator.warcraft.entity.RedBabyDragonEntity;
import net.mcreator.warcraft.entity.ScarletWarriorDJEntity;
import net.mcreator.warcraft.entity.ScarletWarriorEntity;
import net.mcreator.warcraft.entity.YellowBabyDragonEntity;
import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NagaattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The source entity comes from the damage source's m_7639_; when it is null, execute
		// returns without effect.
		execute(event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof MurlocOfTheDeepEntity || sourceentity instanceof MaleNagaEntity || sourceentity instanceof ScarletWarriorEntity
				|| sourceentity instanceof ScarletWarriorDJEntity || sourceentity instanceof RedBabyDragonEntity || sourceentity instanceof BlackBabyDragonEntity
				|| sourceentity instanceof BlueBabyDragonEntity || sourceentity instanceof GreenBabyDragonEntity || sourceentity instanceof YellowBabyDragonEntity
				|| sourceentity instanceof DeathKnightEntity || sourceentity instanceof DeathKnightDJEntity) {
			// Only the effect value is halved, since division binds before subtraction: a value of
			// 2 gives 8 - 1 = 7, and a value of 0 gives 8.
			entity.m_6469_(DamageSource.f_19318_, 8 - (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WarcraftModMobEffects.RESISTANCE.get())
					? _livEnt.m_21124_(WarcraftModMobEffects.RESISTANCE.get()).m_19564_()
					: 0) / 2);
		}
	}
}
