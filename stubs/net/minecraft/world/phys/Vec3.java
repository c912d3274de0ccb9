// Stand-in for Minecraft 1.18.2's Vec3: plain state for the mod's code, not the game.
package net.minecraft.world.phys;

import net.minecraft.core.Position;

public class Vec3 implements Position {
	public final double f_82479_; // x
	public final double f_82480_; // y
	public final double f_82481_; // z
	public Vec3(double x, double y, double z) {
		f_82479_ = x;
		f_82480_ = y;
		f_82481_ = z;
	}
	public double m_7096_() { // x
		return f_82479_;
	}
	public double m_7098_() { // y
		return f_82480_;
	}
	public double m_7094_() { // z
		return f_82481_;
	}
}
