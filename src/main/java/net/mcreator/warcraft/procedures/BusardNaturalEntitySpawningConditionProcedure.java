package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.entity.BusardEntity;
import net.mcreator.warcraft.init.WarcraftModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawn condition that also spawns a Busard itself when it passes.
 */
public class BusardNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// When the world is not a Level, or the check fails, the result is false and nothing
		// spawns.
		if (world instanceof Level _lvl && _lvl.m_46461_()) {
			// The entity is only created on a ServerLevel. A client-side Level still returns true
			// without spawning.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BusardEntity((EntityType<BusardEntity>) WarcraftModEntities.BUSARD.get(), _level);
				// Yaw is random in [0, 360) and pitch is 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// True is returned whether or not the spawn actually happened.
			return true;
		}
		return false;
	}
}
