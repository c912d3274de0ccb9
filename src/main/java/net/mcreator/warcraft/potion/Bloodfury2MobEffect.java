/*
 * A beneficial mob effect with no behavior of its own, using the same color as BloodFuryMobEffect.
 */
package net.mcreator.warcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Bloodfury2MobEffect extends MobEffect {
	public Bloodfury2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, 10027008);
	}
}
