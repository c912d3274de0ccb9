/*
 * A beneficial mob effect defined only by its category and color, with no behavior here.
 */
package net.mcreator.warcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RogueMasteryMobEffect extends MobEffect {
	public RogueMasteryMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 3355443);
	}
}
