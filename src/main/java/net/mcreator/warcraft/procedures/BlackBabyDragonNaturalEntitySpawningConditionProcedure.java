package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.entity.BlackBabyDragonEntity;
import net.mcreator.warcraft.init.WarcraftModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Same pattern as the bear condition: daytime allows the spawn and also adds one extra
 * BlackBabyDragonEntity with random yaw. Outside daytime it returns false.
 */
public class BlackBabyDragonNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _lvl ? _lvl.m_46461_() : false) {
			if (world instanceof ServerLevel _level) {
				// The extra entity is created only on a ServerLevel and receives the mob spawn
				// finalisation before it is added.
				Entity entityToSpawn = new BlackBabyDragonEntity(WarcraftModEntities.BLACK_BABY_DRAGON.get(), _level);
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
