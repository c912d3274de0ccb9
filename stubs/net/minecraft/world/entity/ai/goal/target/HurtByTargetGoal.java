// Stand-in for Minecraft 1.18.2's HurtByTargetGoal: plain state for the mod's code, not the game.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	public final Class<?>[] toIgnoreDamage;
	public boolean alertSameType;
	public Class<?>[] toIgnoreAlert;
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true, false);
		this.toIgnoreDamage = toIgnoreDamage;
	}
	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) { // setAlertOthers
		alertSameType = true;
		this.toIgnoreAlert = toIgnoreAlert;
		return this;
	}
}
