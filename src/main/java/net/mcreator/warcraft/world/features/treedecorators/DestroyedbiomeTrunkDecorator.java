/*
 * For each position from context.m_226068_(), this tests four neighbouring positions, each with
 * its own m_188503_(3) draw. It places one Blocks.f_50004_ state where the draw is positive and
 * context.m_226059_ accepts the position. Unlike addVine in DestroyedbiomeLeaveDecorator, no
 * column is extended downward. Codec and registration follow the same pattern as that class.
 */
package net.mcreator.warcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class DestroyedbiomeTrunkDecorator extends TrunkVineDecorator {
	public static final DestroyedbiomeTrunkDecorator INSTANCE = new DestroyedbiomeTrunkDecorator();
	public static Codec<DestroyedbiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// Registers at class initialization, after tdt is built from the codec above. m_6663_
		// returns this same tdt, which ties every instance to the registered type.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("destroyedbiome_tree_trunk_decorator", tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockPos -> {
			// Each neighbour draws separately, so one position can gain zero to four blocks.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122024_();
				if (context.m_226059_(blockPos2)) {
					context.m_226061_(blockPos2, Blocks.f_50004_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122029_();
				if (context.m_226059_(blockPos2)) {
					context.m_226061_(blockPos2, Blocks.f_50004_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122012_();
				if (context.m_226059_(blockPos2)) {
					context.m_226061_(blockPos2, Blocks.f_50004_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122019_();
				if (context.m_226059_(blockPos2)) {
					context.m_226061_(blockPos2, Blocks.f_50004_.m_49966_());
				}
			}
		});
	}
}
