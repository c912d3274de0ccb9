package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.entity.BlueBabyDragonEntity;
import net.mcreator.warcraft.init.WarcraftModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlueBabyDragonNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Natural spawning is allowed only when this world is a Level and the check passes. Any
		// other accessor always refuses.
		if ((world instanceof Level _lvl0 && _lvl0.m_46461_())) {
			// Besides allowing the natural spawn, an additional dragon is summoned at the same spot
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BlueBabyDragonEntity(WarcraftModEntities.BLUE_BABY_DRAGON.get(), _level);
				// Places the extra dragon at the spawn point with a random yaw between 0 and 360
				// degrees and zero pitch.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// Finalizes the spawn as MOB_SUMMONED, with the difficulty taken at the dragon's
				// own position.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			return true;
		}
		return false;
	}
}
