// Stand-in for Minecraft 1.18.2's Vec3i: plain state for the mod's code, not the game.
package net.minecraft.core;

public class Vec3i {
	private final int x, y, z;
	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public int m_123341_() { // getX
		return x;
	}
	public int m_123342_() { // getY
		return y;
	}
	public int m_123343_() { // getZ
		return z;
	}
	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3i v && v.x == x && v.y == y && v.z == z;
	}
	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
