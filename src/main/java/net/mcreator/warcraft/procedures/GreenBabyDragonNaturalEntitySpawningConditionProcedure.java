package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.entity.GreenBabyDragonEntity;
import net.mcreator.warcraft.init.WarcraftModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GreenBabyDragonNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Spawning is allowed only in daytime; at night the check fails and nothing spawns.
		if (((world instanceof Level _lvl) && _lvl.m_46461_())) {
			// during the day an extra baby dragon is summoned at the spot
			if (world instanceof ServerLevel _level) {
				// The extra dragon is made only on a server level, while the true result still
				// counts elsewhere.
				Entity entityToSpawn = new GreenBabyDragonEntity(WarcraftModEntities.GREEN_BABY_DRAGON.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// Spawn setup uses the local difficulty at the new entity's position.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			return true;
		} else {
			return false;
		}
	}
}
