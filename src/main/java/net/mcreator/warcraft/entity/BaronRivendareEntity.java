/*
 * Defines a boss-style melee mob whose blue progress bar is shown to players passed to its
 * tracking callbacks and is refreshed every tick from its current ratio. It refuses two kinds of
 * damage, always runs the poison procedure first, and on death gives a procedure its level,
 * position and the damage source's m_7639_().
 */
package net.mcreator.warcraft.entity;

import net.mcreator.warcraft.init.WarcraftModEntities;
import net.mcreator.warcraft.procedures.BaronRivendareEntityDiesProcedure;
import net.mcreator.warcraft.procedures.ImmunePoisonProcedure;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BaronRivendareEntity extends Monster {
	/**
	 * Field initializers run before the constructor body, so the bar takes whatever m_5446_()
	 * returns before the m_6593_ call below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	public BaronRivendareEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WarcraftModEntities.BARON_RIVENDARE.get(), world);
	}

	public BaronRivendareEntity(EntityType<BaronRivendareEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100;
		m_21557_(false);
		m_6593_(new TextComponent("§6Baron Rivendare"));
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
		// With true as the third argument, the melee goal keeps pursuing a target it has lost
		// sight of.
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4 plus the target's m_20205_() squared; for example, 0.6 gives 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Retaliation is the only targeting goal, and m_26044_() is applied to it before it is
		// added.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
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
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warcraft:horseundead_attack"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warcraft:horseundead_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The poison procedure runs before either refusal check, so it still fires on hits that
		// are then blocked.
		ImmunePoisonProcedure.execute(this);
		// This compares by identity, so only the shared f_19320_ instance is refused, and a
		// refused hit returns false without reaching the base class.
		if (source == net.minecraft.world.damagesource.DamageSource.f_19320_){
			return false;
		}  
		// This compares the message id string instead, so any source whose id is "witherSkull" is
		// refused, whichever instance it is.
		if (source.m_19385_().equals("witherSkull")){
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The level and coordinates are read after the base death handling and passed along with
		// the source's m_7639_().
		BaronRivendareEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public boolean m_6072_()  {
		return false;
	}

   @Override public void m_6457_(ServerPlayer player) {
	  // The base class is called first, and then the same player is passed to bossInfo; the
	  // override below does the matching step for the other callback.
	  super.m_6457_(player);
	  this.bossInfo.m_6543_(player);
   }

   @Override public void m_6452_(ServerPlayer player) {
	  // Mirrors the override above, so the bar's audience follows these two callbacks one player
	  // at a time.
	  super.m_6452_(player);
  	  this.bossInfo.m_6539_(player);
   }

   @Override public void m_8024_() {
	  super.m_8024_();
	  // This is float division recomputed every tick; for example, 200 over 400 gives a bar value
	  // of 0.5.
	  this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
   }

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on the Mob.m_21552_() defaults and sets five attributes, each reassignment
		// continuing the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.50);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 13);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
