// Stand-in for Minecraft 1.18.2's LivingEntity: plain state for the mod's code, not the game.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraft.world.phys.Vec3;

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
	public ItemStack useItem = ItemStack.f_41583_; // the stack being used (drawn, eaten), with its remaining ticks
	public int useItemRemaining;
	public void m_6672_(InteractionHand hand) { // startUsingItem
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && useItem.m_41619_()) {
			useItem = stack;
			useItemRemaining = stack.m_41720_().m_8105_(stack);
		}
	}
	public void m_5634_(float amount) { // heal
		if (health > 0)
			m_21153_(health + amount);
	}
	public float m_21223_() { // getHealth
		return health;
	}
	public void m_21153_(float health) { // setHealth
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}
	public float m_21233_() { // getMaxHealth
		return (float) m_21133_(Attributes.f_22276_);
	}
	public boolean m_6162_() { // isBaby
		return false;
	}
	public boolean m_6084_() { // isAlive
		return super.m_6084_() && health > 0;
	}
	public int invulnerableTime; // ticks left of the hurt cooldown, counted down by tick
	public float lastHurt; // the amount of the hit that started it, or of a larger one inside it
	public boolean m_6469_(DamageSource source, float amount) { // hurt: posts the attack event; not for a source it is invulnerable to; inside the hurt cooldown (above 10 ticks) only what exceeds the last hit lands; lowers health, dies at 0
		// A canceled attack event does not stop the hit here, unlike Forge.
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source));
		if (m_6673_(source) || (f_19853_ != null && f_19853_.m_5776_()) || health <= 0)
			return false;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			actuallyHurt(source, amount - lastHurt);
			lastHurt = amount;
		} else {
			lastHurt = amount;
			invulnerableTime = 20;
			actuallyHurt(source, amount);
		}
		return true;
	}
	private void actuallyHurt(DamageSource source, float amount) { // actuallyHurt: no armour here; an amount of 0 or less changes nothing
		// Resistance, absorption and the Forge hurt and damage events are skipped too.
		if (amount <= 0)
			return;
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
	}
	public void m_6667_(DamageSource source) { // die
		if (removed || dead)
			return;
		dead = true;
		// Only the custom drops run here, with looting 0; no loot table, experience or death
		// event.
		if (f_19853_ != null && !f_19853_.m_5776_())
			m_7472_(source, 0, source.m_7639_() instanceof Player);
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) { // dropCustomDeathLoot
	}
	public boolean m_7292_(MobEffectInstance effect) { // addEffect: replaces a weaker one, or an as strong and shorter one; the attribute hook runs on the server side
		// No canBeAffected check here, and a weaker but longer effect is dropped, where Minecraft
		// keeps it for later.
		MobEffectInstance old = effects.get(effect.effect);
		if (old != null && (effect.m_19564_() < old.m_19564_() || effect.m_19564_() == old.m_19564_() && effect.m_19557_() <= old.m_19557_()))
			return false;
		effects.put(effect.effect, effect);
		if (f_19853_ == null || !f_19853_.m_5776_())
			effect.effect.m_6385_(this, m_21204_(), effect.m_19564_());
		return true;
	}
	public AttributeMap m_21204_() { // getAttributes
		return new AttributeMap(attributes);
	}
	protected void m_21217_() { // tickEffects: an effect that is over is removed on the server side
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (!instance.m_19552_(this, () -> {}) && (f_19853_ == null || !f_19853_.m_5776_()))
				m_21195_(instance.effect);
	}
	public boolean m_21023_(MobEffect effect) { // hasEffect
		return effects.containsKey(effect);
	}
	public MobEffectInstance m_21124_(MobEffect effect) { // getEffect
		return effects.get(effect);
	}
	public boolean m_21195_(MobEffect effect) { // removeEffect: the attribute hook's end runs on the server side
		MobEffectInstance instance = effects.remove(effect);
		if (instance != null && (f_19853_ == null || !f_19853_.m_5776_()))
			instance.effect.m_6386_(this, m_21204_(), instance.m_19564_());
		return instance != null;
	}
	public boolean m_21219_() { // removeAllEffects: on the server side only
		if (f_19853_ != null && f_19853_.m_5776_())
			return false;
		boolean any = !effects.isEmpty();
		for (MobEffect effect : List.copyOf(effects.keySet()))
			m_21195_(effect);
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
	public ItemStack m_21206_() { // getOffhandItem
		return m_6844_(EquipmentSlot.OFFHAND);
	}
	public ItemStack m_21120_(InteractionHand hand) { // getItemInHand
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}
	public void m_21190_(InteractionHand hand) { // broadcastBreakEvent: the break particles and sound do nothing here
	}
	public MobType m_6336_() { // getMobType
		return MobType.f_21640_;
	}
	public void m_8107_() { // aiStep: no physics or AI here, only the move by its strafe and forward input
		m_7023_(new Vec3(f_20900_, 0, f_20902_));
	}
	public float f_20900_, f_20902_; // xxa, zza: strafe and forward input
	public float f_20883_, f_20885_; // yBodyRot, yHeadRot
	private float speed;
	private int arrowCount;
	public void m_8119_() { // tick: counts down the hurt cooldown, runs the effects and aiStep
		super.m_8119_();
		if (invulnerableTime > 0)
			invulnerableTime--;
		m_21217_();
		m_8107_();
	}
	public void m_7023_(Vec3 input) { // travel: moves by the input (at most length 1), times the speed, turned by the yaw; no gravity, drag or collisions
		double lengthSqr = input.f_82479_ * input.f_82479_ + input.f_82481_ * input.f_82481_, length = Math.sqrt(lengthSqr);
		if (lengthSqr < 1.0E-7)
			return;
		double scale = speed / Math.max(1, length), sin = Math.sin(Math.toRadians(m_146908_())), cos = Math.cos(Math.toRadians(m_146908_()));
		double dx = input.f_82479_ * scale, dz = input.f_82481_ * scale;
		m_7678_(m_20185_() + dx * cos - dz * sin, m_20186_(), m_20189_() + dz * cos + dx * sin, m_146908_(), m_146909_());
	}
	public void m_7910_(float speed) { // setSpeed
		this.speed = speed;
	}
	public double m_21133_(Attribute attribute) { // getAttributeValue
		// A missing attribute gives its default here; Minecraft throws.
		return attributes.getOrDefault(attribute, attribute.defaultValue);
	}
	public int m_21234_() { // getArrowCount
		return arrowCount;
	}
	public void m_21317_(int count) { // setArrowCount
		arrowCount = count;
	}
	protected SoundEvent m_7975_(DamageSource source) { // getHurtSound: sound does nothing here
		return null;
	}
	protected SoundEvent m_5592_() { // getDeathSound
		return null;
	}
}
