// Stand-in for Minecraft 1.18.2's NearestAttackableTargetGoal: plain state for the mod's code, not the game.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
}
