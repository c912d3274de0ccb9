/*
 * Defines a hostile melee mob that fights back when hurt and otherwise seeks out players, running
 * mod procedures when it takes damage and when it dies. Both constructors end in the type-based
 * one, so a mob spawned from a Forge spawn message is set up the same way as one built on the
 * server. The static builder supplies its base attribute values.
 */
package net.mcreator.warcraft.entity;

import net.mcreator.warcraft.init.WarcraftModEntities;
import net.mcreator.warcraft.procedures.AbominationEntityDiesProcedure;
import net.mcreator.warcraft.procedures.ImmunePoisonProcedure;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AbominationDJEntity extends Monster {
	/**
	 * The spawn message's contents are ignored, and the mob is rebuilt from the ABOMINATION_DJ
	 * type held in WarcraftModEntities.
	 */
	public AbominationDJEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WarcraftModEntities.ABOMINATION_DJ.get(), world);
	}

	public AbominationDJEntity(EntityType<AbominationDJEntity> type, Level world) {
		super(type, world);
		f_21364_ = 50;
		m_21557_(false);
		m_6593_(new TextComponent("§dAbomination"));
		m_20340_(true);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 is the lowest number in use, so melee attacking outranks looking around (4)
		// and floating (5).
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4 plus the square of the target's m_20205_() value; for example, a
				// value of 0.6 gives 4 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Retaliation at priority 2 is ahead of the player search at 3, so an attacker is chosen
		// over the nearest player.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// The constructor flags are false, true: the player does not have to be seen but must be
		// reachable.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<Player>(this, Player.class, false, true));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		// The sound is looked up by id in the Forge sound registry on every call, not cached.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warcraft:abomination_attack"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warcraft:abomination_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The poison procedure runs on every hit, whatever its source, before the base class
		// decides whether the damage applies.
		ImmunePoisonProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Base death handling runs first, and the procedure then gets source.m_7639_() rather than
		// this mob.
		AbominationEntityDiesProcedure.execute(source.m_7639_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and overrides four attributes; each m_22268_
		// call returns the builder, which is reassigned so the calls chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 70);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}
