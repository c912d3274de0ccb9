package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.entity.SilithidEntity;
import net.mcreator.warcraft.init.WarcraftModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SilithidNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Spawning is allowed only during the day. In daylight on the server this also spawns one
		// extra Silithid, with a random facing, at the same position before returning true.
		if ((world instanceof Level _lvl0 && _lvl0.m_46461_())) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SilithidEntity(WarcraftModEntities.SILITHID.get(), _level);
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
