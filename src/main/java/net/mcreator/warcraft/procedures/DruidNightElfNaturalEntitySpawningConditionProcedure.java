package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.entity.DruidNightElfEntity;
import net.mcreator.warcraft.init.WarcraftModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * A spawning condition that also spawns an extra druid entity as a side effect.
 */
public class DruidNightElfNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The entity spawns only when this check passes. Otherwise the method returns false and
		// nothing spawns.
		if (world instanceof Level _lvl0 && _lvl0.m_46461_()) {
			// On a Level that is not a ServerLevel, no entity is spawned, but the method still
			// returns true.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DruidNightElfEntity(WarcraftModEntities.DRUID_NIGHT_ELF.get(), _level);
				// The entity gets a random yaw from 0 to 360 degrees and zero pitch.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob mobToSpawn)
					mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			return true;
		}
		return false;
	}
}
