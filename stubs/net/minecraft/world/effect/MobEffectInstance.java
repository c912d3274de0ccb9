// Stand-in for Minecraft 1.18.2's MobEffectInstance: plain state for the mod's code, not the game.
package net.minecraft.world.effect;

public class MobEffectInstance {
}
