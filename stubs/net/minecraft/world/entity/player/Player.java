// Stand-in for Minecraft 1.18.2's Player: plain state for the mod's code, not the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public abstract class Player extends LivingEntity {
}
