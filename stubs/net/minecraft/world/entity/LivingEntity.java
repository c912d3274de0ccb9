// Stand-in for Minecraft 1.18.2's LivingEntity: plain state for the mod's code, not the game.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public final Map<Attribute, Double> attributes = new LinkedHashMap<>();
	private float health;
	public boolean dead;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.SUPPLIERS.get(type);
		if (supplier != null)
			attributes.putAll(supplier.values);
		health = m_21233_();
	}
	public float m_21223_() { // getHealth
		return health;
	}
	public void m_21153_(float health) { // setHealth
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}
	public float m_21233_() { // getMaxHealth
		return (float) (double) attributes.getOrDefault(Attributes.f_22276_, Attributes.f_22276_.defaultValue);
	}
	public boolean m_6084_() { // isAlive
		return super.m_6084_() && health > 0;
	}
	public boolean m_6469_(DamageSource source, float amount) { // hurt: lowers health, dies at 0
		if ((f_19853_ != null && f_19853_.m_5776_()) || health <= 0)
			return false;
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) { // die
		if (removed || dead)
			return;
		dead = true;
		if (f_19853_ != null && !f_19853_.m_5776_())
			m_7472_(source, 0, source.m_7639_() instanceof Player);
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) { // dropCustomDeathLoot
	}
	public boolean m_7292_(MobEffectInstance effect) { // addEffect
		effects.put(effect.effect, effect);
		return true;
	}
	public boolean m_21023_(MobEffect effect) { // hasEffect
		return effects.containsKey(effect);
	}
	public MobEffectInstance m_21124_(MobEffect effect) { // getEffect
		return effects.get(effect);
	}
	public boolean m_21195_(MobEffect effect) { // removeEffect
		return effects.remove(effect) != null;
	}
	public boolean m_21219_() { // removeAllEffects
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}
	public ItemStack m_6844_(EquipmentSlot slot) { // getItemBySlot
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { // setItemSlot
		equipment.put(slot, stack);
	}
	public ItemStack m_21205_() { // getMainHandItem
		return m_6844_(EquipmentSlot.MAINHAND);
	}
	public ItemStack m_21120_(InteractionHand hand) { // getItemInHand
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}
	public void m_21190_(InteractionHand hand) { // broadcastBreakEvent: the break particles and sound do nothing here
	}
	public MobType m_6336_() { // getMobType
		return MobType.f_21640_;
	}
	public void m_8107_() { // aiStep: no physics or AI here
	}
	protected SoundEvent m_7975_(DamageSource source) { // getHurtSound: sound does nothing here
		return null;
	}
	protected SoundEvent m_5592_() { // getDeathSound
		return null;
	}
}
