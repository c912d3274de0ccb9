/*
 * A beneficial mob effect with no behavior of its own; FrostArmor2MobEffect uses the same color.
 */
package net.mcreator.warcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrostArmorMobEffect extends MobEffect {
	public FrostArmorMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 10079487);
	}
}
