// Stand-in for Minecraft 1.18.2's Projectile: plain state for the mod's code, not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;
	public Vec3 motion = new Vec3(0, 0, 0); // deltaMovement, blocks per tick
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}
	public void m_5602_(Entity owner) { // setOwner
		this.owner = owner;
	}
	public Entity m_37282_() { // getOwner
		return owner;
	}
	/**
	 * A zero direction gives NaN motion here, where the game's normalise yields zero instead.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { // shoot: the direction, normalised and spread by the inaccuracy, times the velocity
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3((x / length + f_19796_.nextGaussian() * 0.0075 * inaccuracy) * velocity, (y / length + f_19796_.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(z / length + f_19796_.nextGaussian() * 0.0075 * inaccuracy) * velocity);
	}
	protected void m_5790_(EntityHitResult result) { // onHitEntity
	}
}
