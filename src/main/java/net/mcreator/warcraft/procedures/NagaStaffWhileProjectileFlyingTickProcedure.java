/*
 * On each call, emits 100 of each of two particle types at the given position, with zero spread
 * and speed, and only on a ServerLevel.
 */
package net.mcreator.warcraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class NagaStaffWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123795_, x, y, z, 100, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 100, 0, 0, 0, 0);
	}
}
