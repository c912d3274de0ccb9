// Stand-in for Minecraft 1.18.2's DamageSource: plain state for the mod's code, not the game.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown"); // DROWN
	public static final DamageSource f_19314_ = new DamageSource("cactus"); // CACTUS
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld"); // OUT_OF_WORLD
	public static final DamageSource f_19318_ = new DamageSource("generic"); // GENERIC
	public static final DamageSource f_19320_ = new DamageSource("wither"); // WITHER
	public final String msgId;
	public DamageSource(String msgId) {
		this.msgId = msgId;
	}
	public String m_19385_() { // getMsgId
		return msgId;
	}
	public Entity m_7639_() { // getEntity: none for a plain source
		return null;
	}
}
