// Stand-in for Minecraft 1.18.2's RangedAttackGoal: plain state for the mod's code, not the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	public final RangedAttackMob rangedAttackMob;
	public final double speedModifier;
	public final int attackInterval;
	public final float attackRadius;
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		// Unlike here, the game rejects non-living mobs.
		this.rangedAttackMob = mob;
		this.speedModifier = speedModifier;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}
	public boolean m_8036_() { // canUse: no AI ticking here, so no target is ever picked
		return false;
	}
	public boolean m_8045_() { // canContinueToUse
		return m_8036_();
	}
}
