package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.entity.PanthereEntity;
import net.mcreator.warcraft.init.WarcraftModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PanthereNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Spawning is allowed only when this level check passes. Anything that is not a Level
		// always returns false.
		if (world instanceof Level && ((Level) world).m_46461_()) {
			// An extra panther is created only on a server level. Non-server levels still return
			// true without spawning.
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = new PanthereEntity(WarcraftModEntities.PANTHERE.get(), (ServerLevel) world);
				// Gives the spawned panther a random yaw in [0, 360) and zero pitch.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			return true;
		} else {
			return false;
		}
	}
}
