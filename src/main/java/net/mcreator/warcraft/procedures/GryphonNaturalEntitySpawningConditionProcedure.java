package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.entity.GryphonEntity;
import net.mcreator.warcraft.init.WarcraftModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Reports whether the spawn may happen, but also spawns an extra gryphon itself as a side effect
 * whenever the check passes on a server level.
 */
public class GryphonNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The result depends only on this daytime check; on a client-side Level it still returns
		// true, just without spawning.
		if (world instanceof Level _lvl0 && _lvl0.m_46461_()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GryphonEntity((EntityType) WarcraftModEntities.GRYPHON.get(), _level);
				// Random yaw in 0 to 360 degrees, pitch zero.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// Adding the entity happens after finalize so it enters the world already
				// initialised.
				world.m_7967_(entityToSpawn);
			}
			return true;
		}
		return false;
	}
}
