/*
 * A beneficial mob effect with no behavior of its own, sharing the color of FrostArmorMobEffect.
 */
package net.mcreator.warcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrostArmor2MobEffect extends MobEffect {
	public FrostArmor2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, 10079487);
	}
}
