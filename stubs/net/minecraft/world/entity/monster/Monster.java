// Stand-in for Minecraft 1.18.2's Monster: plain state for the mod's code, not the game.
package net.minecraft.world.entity.monster;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		f_21364_ = 5;
	}
	public static boolean m_33008_(ServerLevelAccessor level, BlockPos pos, Random random) { // isDarkEnoughToSpawn: no light model here, so dark means night
		return !level.m_6018_().m_46461_();
	}
}
