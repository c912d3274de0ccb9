package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.entity.ImpEntity;
import net.mcreator.warcraft.init.WarcraftModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ImpNaturalEntitySpawningConditionProcedure {
	/**
	 * Spawning is allowed only in daytime, and on a server each allowed check also adds one extra
	 * imp at the spot.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _lvl ? _lvl.m_46461_() : false) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ImpEntity(WarcraftModEntities.IMP.get(), _level);
				// Random yaw from 0 to 360 degrees, with pitch 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Returns true even on a client level, where no extra imp is made.
			return true;
		}
		return false;
	}
}
