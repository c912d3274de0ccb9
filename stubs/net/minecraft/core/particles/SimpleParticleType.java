// Stand-in for Minecraft 1.18.2's SimpleParticleType: plain state for the mod's code, not the game.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
