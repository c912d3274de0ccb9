// Stand-in for Minecraft 1.18.2's Monster: plain state for the mod's code, not the game.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.PathfinderMob;

public abstract class Monster extends PathfinderMob {
}
