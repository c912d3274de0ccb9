// Stand-in for Minecraft 1.18.2's BlockHitResult: plain state for the mod's code, not the game.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	public final Vec3 location;
	public final Direction direction;
	public final BlockPos blockPos;
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos) {
		this.location = location;
		this.direction = direction;
		this.blockPos = blockPos;
	}
}
