// Stand-in for Minecraft 1.18.2's FlowerBlock: plain state for the mod's code, not the game.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FlowerBlock extends Block {
	public final MobEffect suspiciousStewEffect;
	public final int effectDuration;
	/**
	 * The duration is kept as given; the game multiplies non-instant durations by 20.
	 */
	public FlowerBlock(MobEffect suspiciousStewEffect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
		this.suspiciousStewEffect = suspiciousStewEffect;
		this.effectDuration = effectDuration;
	}
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { // canSurvive: on grass or dirt
		Block below = level.m_8055_(pos.m_7495_()).m_60734_();
		return below == Blocks.f_50440_ || below == Blocks.f_50493_;
	}
}
