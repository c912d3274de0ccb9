/*
 * A beneficial mob effect with no behavior of its own, only a category and a color.
 */
package net.mcreator.warcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BloodFuryMobEffect extends MobEffect {
	public BloodFuryMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 10027008);
	}
}
