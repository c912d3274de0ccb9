/*
 * Picks the amount for one m_6469_ call with DamageSource.f_19318_ on the hit entity, using two
 * effect levels: RESISTANCE on the hit entity and STRIKE_POWER on the source entity. The nested
 * branches form a table equal to 22, plus 2 × (strike level + 1) when STRIKE_POWER is present,
 * minus 2 × (resistance level + 1) when RESISTANCE is present. Levels are read with
 * m_21124_(...).m_19564_() after m_21023_ passes, and only levels 0 to 4 are matched. Each path
 * makes at most one m_6469_ call and keeps no state.
 */
package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only a static execute, so callers use it without creating an instance.
 */
public class FacelessSwordDamageLivingEntityIsHitWithToolProcedure {
	/**
	 * entity is the one that gets the amount; sourceentity only adds its STRIKE_POWER level, so it
	 * may be any Entity, and a non-living one counts as having no STRIKE_POWER.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// A null for either one returns before any m_6469_ call, even though a null sourceentity
		// would otherwise just fail the instanceof tests.
		if (entity == null || sourceentity == null)
			return;
		// Splits on whether m_21023_ is true for RESISTANCE; a non-living entity takes the else
		// branch, which starts from the 22 base with no reduction.
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((WarcraftModMobEffects.RESISTANCE.get()))) {
			// Inside this branch m_21023_ is already true, so the ternary's 0 fallback is never
			// reached and the comparison uses the real RESISTANCE level; levels 0 to 4 each get an
			// arm, and any other level matches none and makes no call.
			if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_((WarcraftModMobEffects.RESISTANCE.get())) ? _livEnt6.m_21124_((WarcraftModMobEffects.RESISTANCE.get())).m_19564_() : 0) == 0) {
				// The same split for STRIKE_POWER on the source; when it is absent, the row uses
				// its fallback amount, 20 here.
				if (sourceentity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_((WarcraftModMobEffects.STRIKE_POWER.get()))) {
					// Strike levels 0 to 4 raise the amount by 2 per level within this resistance
					// row.
					if ((sourceentity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_((WarcraftModMobEffects.STRIKE_POWER.get())) ? _livEnt28.m_21124_((WarcraftModMobEffects.STRIKE_POWER.get())).m_19564_() : 0) == 0) {
						// Resistance 0, strike 0: 22 + 2 - 2 = 22.
						entity.m_6469_(DamageSource.f_19318_, 22);
					} else if ((sourceentity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_((WarcraftModMobEffects.STRIKE_POWER.get())) ? _livEnt41.m_21124_((WarcraftModMobEffects.STRIKE_POWER.get())).m_19564_() : 0) == 1) {
						entity.m_6469_(DamageSource.f_19318_, 24);
					} else if ((sourceentity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_((WarcraftModMobEffects.STRIKE_POWER.get())) ? _livEnt56.m_21124_((WarcraftModMobEffects.STRIKE_POWER.get())).m_19564_() : 0) == 2) {
						entity.m_6469_(DamageSource.f_19318_, 26);
					} else if ((sourceentity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_((WarcraftModMobEffects.STRIKE_POWER.get())) ? _livEnt71.m_21124_((WarcraftModMobEffects.STRIKE_POWER.get())).m_19564_() : 0) == 3) {
						entity.m_6469_(DamageSource.f_19318_, 28);
					} else if ((sourceentity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_((WarcraftModMobEffects.STRIKE_POWER.get())) ? _livEnt86.m_21124_((WarcraftModMobEffects.STRIKE_POWER.get())).m_19564_() : 0) == 4) {
						// Resistance 0, strike 4: 22 + 10 - 2 = 30, the highest amount in the
						// resistance rows.
						entity.m_6469_(DamageSource.f_19318_, 30);
					}
				} else {
					// Resistance 0 without STRIKE_POWER: 22 - 2 = 20, two below the case where
					// neither effect is present.
					entity.m_6469_(DamageSource.f_19318_, 20);
				}
			} else if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_((WarcraftModMobEffects.RESISTANCE.get())) ? _livEnt14.m_21124_((WarcraftModMobEffects.RESISTANCE.get())).m_19564_() : 0) == 1) {
				if (sourceentity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_((WarcraftModMobEffects.STRIKE_POWER.get()))) {
					if ((sourceentity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_((WarcraftModMobEffects.STRIKE_POWER.get())) ? _livEnt36.m_21124_((WarcraftModMobEffects.STRIKE_POWER.get())).m_19564_() : 0) == 0) {
						entity.m_6469_(DamageSource.f_19318_, 20);
					} else if ((sourceentity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_((WarcraftModMobEffects.STRIKE_POWER.get())) ? _livEnt51.m_21124_((WarcraftModMobEffects.STRIKE_POWER.get())).m_19564_() : 0) == 1) {
						entity.m_6469_(DamageSource.f_19318_, 22);
					} else if ((sourceentity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_((WarcraftModMobEffects.STRIKE_POWER.get())) ? _livEnt68.m_21124_((WarcraftModMobEffects.STRIKE_POWER.get())).m_19564_() : 0) == 2) {
						entity.m_6469_(DamageSource.f_19318_, 24);
					} else if ((sourceentity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_((WarcraftModMobEffects.STRIKE_POWER.get())) ? _livEnt83.m_21124_((WarcraftModMobEffects.STRIKE_POWER.get())).m_19564_() : 0) == 3) {
						entity.m_6469_(DamageSource.f_19318_, 26);
					} else if ((sourceentity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_((WarcraftModMobEffects.STRIKE_POWER.get())) ? _livEnt98.m_21124_((WarcraftModMobEffects.STRIKE_POWER.get())).m_19564_() : 0) == 4) {
						entity.m_6469_(DamageSource.f_19318_, 28);
					}
				} else {
					// Resistance 1 without STRIKE_POWER: 22 - 4 = 18.
					entity.m_6469_(DamageSource.f_19318_, 18);
				}
			} else if ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_((WarcraftModMobEffects.RESISTANCE.get())) ? _livEnt12.m_21124_((WarcraftModMobEffects.RESISTANCE.get())).m_19564_() : 0) == 2) {
				if (sourceentity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_((WarcraftModMobEffects.STRIKE_POWER.get()))) {
					if ((sourceentity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_((WarcraftModMobEffects.STRIKE_POWER.get())) ? _livEnt34.m_21124_((WarcraftModMobEffects.STRIKE_POWER.get())).m_19564_() : 0) == 0) {
						entity.m_6469_(DamageSource.f_19318_, 18);
					} else if ((sourceentity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_((WarcraftModMobEffects.STRIKE_POWER.get())) ? _livEnt49.m_21124_((WarcraftModMobEffects.STRIKE_POWER.get())).m_19564_() : 0) == 1) {
						entity.m_6469_(DamageSource.f_19318_, 20);
					} else if ((sourceentity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_((WarcraftModMobEffects.STRIKE_POWER.get())) ? _livEnt66.m_21124_((WarcraftModMobEffects.STRIKE_POWER.get())).m_19564_() : 0) == 2) {
						entity.m_6469_(DamageSource.f_19318_, 22);
					} else if ((sourceentity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_((WarcraftModMobEffects.STRIKE_POWER.get())) ? _livEnt81.m_21124_((WarcraftModMobEffects.STRIKE_POWER.get())).m_19564_() : 0) == 3) {
						entity.m_6469_(DamageSource.f_19318_, 24);
					} else if ((sourceentity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_((WarcraftModMobEffects.STRIKE_POWER.get())) ? _livEnt96.m_21124_((WarcraftModMobEffects.STRIKE_POWER.get())).m_19564_() : 0) == 4) {
						entity.m_6469_(DamageSource.f_19318_, 26);
					}
				} else {
					// Resistance 2 without STRIKE_POWER: 22 - 6 = 16.
					entity.m_6469_(DamageSource.f_19318_, 16);
				}
			} else if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_((WarcraftModMobEffects.RESISTANCE.get())) ? _livEnt10.m_21124_((WarcraftModMobEffects.RESISTANCE.get())).m_19564_() : 0) == 3) {
				if (sourceentity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_((WarcraftModMobEffects.STRIKE_POWER.get()))) {
					if ((sourceentity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_((WarcraftModMobEffects.STRIKE_POWER.get())) ? _livEnt32.m_21124_((WarcraftModMobEffects.STRIKE_POWER.get())).m_19564_() : 0) == 0) {
						entity.m_6469_(DamageSource.f_19318_, 16);
					} else if ((sourceentity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_((WarcraftModMobEffects.STRIKE_POWER.get())) ? _livEnt47.m_21124_((WarcraftModMobEffects.STRIKE_POWER.get())).m_19564_() : 0) == 1) {
						entity.m_6469_(DamageSource.f_19318_, 18);
					} else if ((sourceentity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_((WarcraftModMobEffects.STRIKE_POWER.get())) ? _livEnt64.m_21124_((WarcraftModMobEffects.STRIKE_POWER.get())).m_19564_() : 0) == 2) {
						entity.m_6469_(DamageSource.f_19318_, 20);
					} else if ((sourceentity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_((WarcraftModMobEffects.STRIKE_POWER.get())) ? _livEnt79.m_21124_((WarcraftModMobEffects.STRIKE_POWER.get())).m_19564_() : 0) == 3) {
						entity.m_6469_(DamageSource.f_19318_, 22);
					} else if ((sourceentity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_((WarcraftModMobEffects.STRIKE_POWER.get())) ? _livEnt94.m_21124_((WarcraftModMobEffects.STRIKE_POWER.get())).m_19564_() : 0) == 4) {
						entity.m_6469_(DamageSource.f_19318_, 24);
					}
				} else {
					// Resistance 3 without STRIKE_POWER: 22 - 8 = 14.
					entity.m_6469_(DamageSource.f_19318_, 14);
				}
			} else if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_((WarcraftModMobEffects.RESISTANCE.get())) ? _livEnt8.m_21124_((WarcraftModMobEffects.RESISTANCE.get())).m_19564_() : 0) == 4) {
				if (sourceentity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_((WarcraftModMobEffects.STRIKE_POWER.get()))) {
					if ((sourceentity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_((WarcraftModMobEffects.STRIKE_POWER.get())) ? _livEnt30.m_21124_((WarcraftModMobEffects.STRIKE_POWER.get())).m_19564_() : 0) == 0) {
						entity.m_6469_(DamageSource.f_19318_, 14);
					} else if ((sourceentity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_((WarcraftModMobEffects.STRIKE_POWER.get())) ? _livEnt45.m_21124_((WarcraftModMobEffects.STRIKE_POWER.get())).m_19564_() : 0) == 1) {
						entity.m_6469_(DamageSource.f_19318_, 16);
					} else if ((sourceentity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_((WarcraftModMobEffects.STRIKE_POWER.get())) ? _livEnt62.m_21124_((WarcraftModMobEffects.STRIKE_POWER.get())).m_19564_() : 0) == 2) {
						entity.m_6469_(DamageSource.f_19318_, 18);
					} else if ((sourceentity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_((WarcraftModMobEffects.STRIKE_POWER.get())) ? _livEnt77.m_21124_((WarcraftModMobEffects.STRIKE_POWER.get())).m_19564_() : 0) == 3) {
						entity.m_6469_(DamageSource.f_19318_, 20);
					} else if ((sourceentity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_((WarcraftModMobEffects.STRIKE_POWER.get())) ? _livEnt92.m_21124_((WarcraftModMobEffects.STRIKE_POWER.get())).m_19564_() : 0) == 4) {
						entity.m_6469_(DamageSource.f_19318_, 22);
					}
				} else {
					// Lowest amount in the table: resistance 4 with no STRIKE_POWER, 22 - 10 = 12.
					entity.m_6469_(DamageSource.f_19318_, 12);
				}
			}
		} else {
			// No RESISTANCE on the target, so only the strike bonus applies: 24 to 32 in steps of
			// 2.
			if (sourceentity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((WarcraftModMobEffects.STRIKE_POWER.get()))) {
				// As in the resistance rows, m_21023_ is already known to be true here, so the
				// comparisons see the real STRIKE_POWER level; a level above 4 makes no call.
				if ((sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_((WarcraftModMobEffects.STRIKE_POWER.get())) ? _livEnt5.m_21124_((WarcraftModMobEffects.STRIKE_POWER.get())).m_19564_() : 0) == 0) {
					entity.m_6469_(DamageSource.f_19318_, 24);
				} else if ((sourceentity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_((WarcraftModMobEffects.STRIKE_POWER.get())) ? _livEnt7.m_21124_((WarcraftModMobEffects.STRIKE_POWER.get())).m_19564_() : 0) == 1) {
					entity.m_6469_(DamageSource.f_19318_, 26);
				} else if ((sourceentity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_((WarcraftModMobEffects.STRIKE_POWER.get())) ? _livEnt9.m_21124_((WarcraftModMobEffects.STRIKE_POWER.get())).m_19564_() : 0) == 2) {
					entity.m_6469_(DamageSource.f_19318_, 28);
				} else if ((sourceentity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_((WarcraftModMobEffects.STRIKE_POWER.get())) ? _livEnt11.m_21124_((WarcraftModMobEffects.STRIKE_POWER.get())).m_19564_() : 0) == 3) {
					entity.m_6469_(DamageSource.f_19318_, 30);
				} else if ((sourceentity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_((WarcraftModMobEffects.STRIKE_POWER.get())) ? _livEnt13.m_21124_((WarcraftModMobEffects.STRIKE_POWER.get())).m_19564_() : 0) == 4) {
					// Largest amount overall: 22 + 10 = 32.
					entity.m_6469_(DamageSource.f_19318_, 32);
				}
			} else {
				// Neither effect present: the base amount of 22.
				entity.m_6469_(DamageSource.f_19318_, 22);
			}
		}
	}
}
