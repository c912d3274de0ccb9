// Stand-in for Minecraft 1.18.2's PortalInfo: plain state for the mod's code, not the game.
package net.minecraft.world.level.portal;

import net.minecraft.world.phys.Vec3;

public class PortalInfo {
	public final Vec3 f_77676_; // pos
	public final Vec3 f_77677_; // speed
	public final float f_77678_; // yRot
	public final float f_77679_; // xRot
	public PortalInfo(Vec3 pos, Vec3 speed, float yRot, float xRot) {
		this.f_77676_ = pos;
		this.f_77677_ = speed;
		this.f_77678_ = yRot;
		this.f_77679_ = xRot;
	}
}
