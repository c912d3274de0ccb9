/*
 * Defines a named, player-hunting Monster that refuses two kinds of damage. Its goals pair a melee
 * attack that keeps chasing unseen targets with NearestAttackableTargetGoal for Player and
 * retaliation. m_6469_ filters damage before the inherited handling runs. Its first attribute is
 * 0.4 against 0.3 for the others in this package, and this class sets up no spawning.
 */
package net.mcreator.warcraft.entity;

import net.mcreator.warcraft.init.WarcraftModEntities;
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

public class SilithidDJEntity extends Monster {

	public SilithidDJEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; SILITHID_DJ must be registered for get() to return.
		this(WarcraftModEntities.SILITHID_DJ.get(), world);
	}

	public SilithidDJEntity(EntityType<SilithidDJEntity> type, Level world) {
		super(type, world);
		// At 20, f_21364_ is the lowest value among these mobs.
		f_21364_ = 20;
		m_21557_(false);
		m_6593_(new TextComponent("§eSilithid"));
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
		// The true flag keeps the attack goal following a target it cannot currently see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// A target with m_20205_ of 0.6 yields 4.36.
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		// The nearest Player is chosen without line of sight, but only if it can be reached.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A new ResourceLocation is built on each call, whatever the damage source.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warcraft:silithid_attack"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warcraft:silithid_death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Compared by reference, so only the shared DamageSource.f_19320_ instance is refused
		// here.
		if (damagesource == DamageSource.f_19320_)
			return false;
		// Checked by the id string from m_19385_, so any source with the id "witherSkull" is
		// refused. Returning false skips super.m_6469_, so no inherited damage handling runs for
		// these sources.
		if (damagesource.m_19385_().equals("witherSkull"))
			return false;
		// Every other source goes to the inherited method with the amount unchanged.
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The first attribute is 0.4 against 0.3 in the other four classes; the other values are
		// 25, 2 and 4.
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}

}
