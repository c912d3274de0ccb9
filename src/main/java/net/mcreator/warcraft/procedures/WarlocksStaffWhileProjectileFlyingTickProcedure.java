/*
 * On each tick of the projectile's flight, spawns two kinds of particle burst at its position, and
 * only on a server level.
 */
package net.mcreator.warcraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WarlocksStaffWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A count of 25 with zero offsets and zero speed puts every particle at the exact point,
		// and a client level spawns none.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 25, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 25, 0, 0, 0, 0);
	}
}
