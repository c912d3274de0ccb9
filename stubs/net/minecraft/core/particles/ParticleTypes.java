// Stand-in for Minecraft 1.18.2's ParticleTypes: plain state for the mod's code, not the game.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(); // FLAME
	public static final SimpleParticleType f_123745_ = new SimpleParticleType(); // SOUL_FIRE_FLAME
	public static final SimpleParticleType f_123749_ = new SimpleParticleType(); // COMPOSTER
	public static final SimpleParticleType f_123767_ = new SimpleParticleType(); // TOTEM_OF_UNDYING
	public static final SimpleParticleType f_123769_ = new SimpleParticleType(); // SPLASH
	public static final SimpleParticleType f_123795_ = new SimpleParticleType(); // BUBBLE
	public static final SimpleParticleType f_123796_ = new SimpleParticleType(); // CLOUD
	public static final SimpleParticleType f_123810_ = new SimpleParticleType(); // END_ROD
	public static final SimpleParticleType f_175830_ = new SimpleParticleType(); // ELECTRIC_SPARK
}
