// Stand-in for Minecraft 1.18.2's BlockPos: plain state for the mod's code, not the game.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
	public BlockPos m_142300_(Direction direction) { // relative
		return new BlockPos(m_123341_() + direction.stepX, m_123342_() + direction.stepY, m_123343_() + direction.stepZ);
	}
	public BlockPos m_5484_(Direction direction, int distance) { // relative
		return new BlockPos(m_123341_() + direction.stepX * distance, m_123342_() + direction.stepY * distance, m_123343_() + direction.stepZ * distance);
	}
	public BlockPos m_7495_() { // below
		return m_142300_(Direction.DOWN);
	}
}
