package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.entity.MurlocEntity;
import net.mcreator.warcraft.init.WarcraftModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MurlocNaturalEntitySpawningConditionProcedure {
	/**
	 * Used as a spawn condition, this returns true only during daytime.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _lvl ? _lvl.m_46461_() : false) {
			// Besides allowing the natural spawn, this also spawns one extra murloc at the same
			// spot, so each daytime check that passes yields two.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MurlocEntity(WarcraftModEntities.MURLOC.get(), _level);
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
