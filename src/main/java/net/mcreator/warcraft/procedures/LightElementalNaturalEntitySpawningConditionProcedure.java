package net.mcreator.warcraft.procedures;

import net.mcreator.warcraft.entity.LightElementalEntity;
import net.mcreator.warcraft.init.WarcraftModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LightElementalNaturalEntitySpawningConditionProcedure {

	/**
	 * This works the same way as the Kodo condition but spawns a LightElementalEntity.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A non-server Level returns true without spawning anything.
		if (world instanceof Level && ((Level) world).m_46461_()) {
			if (world instanceof ServerLevel _level) {
				Entity entity = new LightElementalEntity(WarcraftModEntities.LIGHT_ELEMENTAL.get(), _level);
				// The yaw is random in the range 0 to 360, and the pitch is zero.
				entity.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entity instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(_mobToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entity);
			}
			return true;
		}
		return false;
	}
}
