/*
 * A beneficial mob effect with no behavior here beyond its category and color.
 */
package net.mcreator.warcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BowPowerMobEffect extends MobEffect {
	public BowPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 6723891);
	}
}
