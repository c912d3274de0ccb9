package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.entity.BearEntity;
import net.mcreator.warcraft.init.WarcraftModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawn condition that also spawns: during daytime it adds an extra BearEntity at the position and
 * returns true. At night it returns false.
 */
public class BearNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _lvl ? _lvl.m_46461_() : false) {
			if (world instanceof ServerLevel _level) {
				// The extra mob is only created on a ServerLevel, but true is still returned in
				// daytime on other levels.
				Entity entityToSpawn = new BearEntity(WarcraftModEntities.BEAR.get(), _level);
				// Random yaw from 0 to 360 degrees, pitch 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			return true;
		}
		return false;
	}
}
