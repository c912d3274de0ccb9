// Stand-in for Minecraft 1.18.2's MobEffectInstance: plain state for the mod's code, not the game.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final MobEffect effect;
	private final int duration, amplifier;
	public final boolean ambient, visible;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}
	public int m_19557_() { // getDuration
		return duration;
	}
	public int m_19564_() { // getAmplifier
		return amplifier;
	}
}
