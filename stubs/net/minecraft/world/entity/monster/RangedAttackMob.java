// Stand-in for Minecraft 1.18.2's RangedAttackMob: plain state for the mod's code, not the game.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float velocity); // performRangedAttack
}
