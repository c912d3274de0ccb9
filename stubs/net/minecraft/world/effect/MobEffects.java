// Stand-in for Minecraft 1.18.2's MobEffects: plain state for the mod's code, not the game.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

/**
 * Builds each effect constant as a bare MobEffect named under the minecraft namespace and never
 * registers it, unlike the game, where speed, strength and health boost also carry attribute
 * modifiers.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = of("speed", MobEffectCategory.BENEFICIAL, 8171462); // MOVEMENT_SPEED
	public static final MobEffect f_19597_ = of("slowness", MobEffectCategory.HARMFUL, 5926017); // MOVEMENT_SLOWDOWN
	public static final MobEffect f_19598_ = of("haste", MobEffectCategory.BENEFICIAL, 14270531); // DIG_SPEED
	public static final MobEffect f_19600_ = of("strength", MobEffectCategory.BENEFICIAL, 9643043); // DAMAGE_BOOST
	public static final MobEffect f_19605_ = of("regeneration", MobEffectCategory.BENEFICIAL, 13458603); // REGENERATION
	public static final MobEffect f_19606_ = of("resistance", MobEffectCategory.BENEFICIAL, 10044730); // DAMAGE_RESISTANCE
	public static final MobEffect f_19607_ = of("fire_resistance", MobEffectCategory.BENEFICIAL, 14981690); // FIRE_RESISTANCE
	public static final MobEffect f_19608_ = of("water_breathing", MobEffectCategory.BENEFICIAL, 3035801); // WATER_BREATHING
	public static final MobEffect f_19611_ = of("night_vision", MobEffectCategory.BENEFICIAL, 2039713); // NIGHT_VISION
	public static final MobEffect f_19614_ = of("poison", MobEffectCategory.HARMFUL, 5149489); // POISON
	public static final MobEffect f_19615_ = of("wither", MobEffectCategory.HARMFUL, 3484199); // WITHER
	public static final MobEffect f_19616_ = of("health_boost", MobEffectCategory.BENEFICIAL, 16284963); // HEALTH_BOOST
	public static final MobEffect f_19591_ = of("slow_falling", MobEffectCategory.BENEFICIAL, 16773073); // SLOW_FALLING
	public static final MobEffect f_19592_ = of("conduit_power", MobEffectCategory.BENEFICIAL, 1950417); // CONDUIT_POWER
	private static MobEffect of(String id, MobEffectCategory category, int color) {
		MobEffect effect = new MobEffect(category, color);
		effect.setRegistryName(new ResourceLocation("minecraft", id));
		return effect;
	}
}
