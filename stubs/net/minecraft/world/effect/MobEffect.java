// Stand-in for Minecraft 1.18.2's MobEffect: plain state for the mod's code, not the game.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	public final MobEffectCategory category;
	public final int color;
	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}
	public void m_6742_(LivingEntity entity, int amplifier) { // applyEffectTick: the vanilla effects' actions are not part of the stand-in
	}
	/**
	 * Always false: poison, wither and regeneration never act, unlike Minecraft.
	 */
	public boolean m_6584_(int duration, int amplifier) { // isDurationEffectTick
		return false;
	}
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) { // addAttributeModifiers: the stand-in's effects carry no modifiers
	}
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) { // removeAttributeModifiers: called when the effect runs out or is removed
	}
}
