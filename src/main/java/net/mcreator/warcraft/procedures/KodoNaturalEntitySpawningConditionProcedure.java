package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.entity.KodoEntity;
import net.mcreator.warcraft.init.WarcraftModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KodoNaturalEntitySpawningConditionProcedure {

	/**
	 * This passes only when the Level check holds.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// On a non-server Level it still returns true but spawns nothing itself.
		if (world instanceof Level && ((Level) world).m_46461_()) {
			if (world instanceof ServerLevel _level) {
				// This creates its own Kodo with a random yaw from 0 to 360.
				Entity entity = new KodoEntity(WarcraftModEntities.KODO.get(), _level);
				entity.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// The spawn is finalized as MOB_SUMMONED, not as a natural spawn.
				if (entity instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(_mobToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entity);
			}
			return true;
		}
		return false;
	}
}
