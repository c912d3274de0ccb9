package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.entity.YellowBabyDragonEntity;
import net.mcreator.warcraft.init.WarcraftModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class YellowBabyDragonNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Spawns only during daytime; non-Level worlds always refuse.
		if (world instanceof Level _lvl ? _lvl.m_46461_() : false) {
			if (world instanceof ServerLevel _level) {
				// Spawns an extra dragon beside the one being checked, only on a server level.
				Entity entityToSpawn = new YellowBabyDragonEntity(WarcraftModEntities.YELLOW_BABY_DRAGON.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Returns true on daytime even when no server level is available to spawn the extra
			// dragon.
			return true;
		}
		return false;
	}
}
