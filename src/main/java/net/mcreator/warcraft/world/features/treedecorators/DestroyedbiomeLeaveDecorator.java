/*
 * For each position from context.m_226069_(), this rolls 0.25 separately for four neighbouring
 * positions. Where both the roll and the context.m_226059_ check pass, it starts a hanging column
 * through addVine. The class registers its own decorator type when it is loaded.
 */
package net.mcreator.warcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DestroyedbiomeLeaveDecorator extends LeaveVineDecorator {
	public static final DestroyedbiomeLeaveDecorator INSTANCE = new DestroyedbiomeLeaveDecorator();
	/**
	 * Codec.unit stores no data and always decodes to the shared INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// Runs once on class initialization, after the fields above are set in declaration order,
		// so tdt already wraps codec.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("destroyedbiome_tree_leave_decorator", tdt);
	}

	public DestroyedbiomeLeaveDecorator() {
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockPos -> {
			// Each neighbour gets a fresh draw, so one position can gain zero to four columns.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122024_();
				if (context.m_226059_(blockPos2)) {
					addVine(blockPos2, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122029_();
				if (context.m_226059_(blockPos2)) {
					addVine(blockPos2, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122012_();
				if (context.m_226059_(blockPos2)) {
					addVine(blockPos2, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122019_();
				if (context.m_226059_(blockPos2)) {
					addVine(blockPos2, context);
				}
			}
		});
	}

	/**
	 * Places the start block, then steps by m_7495_ up to four more times while m_226059_ accepts
	 * the next position. For example, two accepted positions below give three blocks; five is the
	 * most.
	 */
	private static void addVine(BlockPos blockPos, TreeDecorator.Context context) {
		context.m_226061_(blockPos, Blocks.f_50004_.m_49966_());
		int i = 4;
		blockPos = blockPos.m_7495_();
		while (context.m_226059_(blockPos) && i > 0) {
			context.m_226061_(blockPos, Blocks.f_50004_.m_49966_());
			blockPos = blockPos.m_7495_();
			--i;
		}
	}
}
