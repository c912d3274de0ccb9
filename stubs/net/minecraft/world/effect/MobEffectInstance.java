// Stand-in for Minecraft 1.18.2's MobEffectInstance: plain state for the mod's code, not the game.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	public final MobEffect effect;
	private int duration;
	private final int amplifier;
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
	/**
	 * onExpired is ignored; no hidden weaker effect takes over here.
	 */
	public boolean m_19552_(LivingEntity entity, Runnable onExpired) { // tick: applies the effect when it ticks at this duration, counts down; false once over
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			--duration;
		}
		return duration > 0;
	}
	public int m_19557_() { // getDuration
		return duration;
	}
	public int m_19564_() { // getAmplifier
		return amplifier;
	}
}
