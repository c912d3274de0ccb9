// Stand-in for Minecraft 1.18.2's DamageSource: plain state for the mod's code, not the game.
package net.minecraft.world.damagesource;

public class DamageSource {
}
