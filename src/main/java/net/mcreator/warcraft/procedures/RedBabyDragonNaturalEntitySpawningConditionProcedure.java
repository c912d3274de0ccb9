package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.entity.RedBabyDragonEntity;
import net.mcreator.warcraft.init.WarcraftModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RedBabyDragonNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Daytime only. Returning true allows the natural spawn, and the server also adds an extra
		// baby dragon at the same spot.
		if ((world instanceof Level _lvl0 && _lvl0.m_46461_())) {
			if (world instanceof ServerLevel _level) {
				// The extra dragon is created only on a ServerLevel. On any other level the method
				// still returns true, but no extra dragon is added.
				Entity entityToSpawn = new RedBabyDragonEntity(WarcraftModEntities.RED_BABY_DRAGON.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// finalizeSpawn uses the local difficulty at the entity's block, and the spawn
				// counts as MOB_SUMMONED rather than natural.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			return true;
		}
		return false;
	}
}
