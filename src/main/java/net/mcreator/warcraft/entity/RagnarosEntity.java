/*
 * Defines a hostile Monster whose two constructors share one setup path, since the network
 * constructor only looks up the registered RAGNAROS type and delegates. m_8099_ adds a melee goal
 * that does not chase unseen targets, plus a target goal that reacts only to being hurt, so the
 * mob never seeks players on its own. Every m_8107_ call scatters twenty particles around it, and
 * m_6667_ runs RagnarosEntityDiesProcedure after the inherited handling. createAttributes returns
 * the attribute base values as a builder.
 */
package net.mcreator.warcraft.entity;

import net.mcreator.warcraft.init.WarcraftModEntities;
import net.mcreator.warcraft.procedures.RagnarosEntityDiesProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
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

public class RagnarosEntity extends Monster {

	/**
	 * The packet is never read; WarcraftModEntities.RAGNAROS.get() must already be registered when
	 * this runs.
	 */
	public RagnarosEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WarcraftModEntities.RAGNAROS.get(), world);
	}

	public RagnarosEntity(EntityType<RagnarosEntity> type, Level world) {
		super(type, world);
		f_21364_ = 150;
		m_21557_(false);
		// The §6 prefix is a Minecraft formatting code that colours the name; it is not shown as
		// text.
		m_6593_(new TextComponent("§6Ragnaros"));
		m_20340_(true);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calls super first so anything the superclass registers stays in place before these goals
		// are added.
		super.m_8099_();
		// The false flag is MeleeAttackGoal's follow-even-if-unseen option, so the chase depends
		// on sight; 1.2 is the speed modifier.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 4 plus the square of the target's m_20205_ value; a value of 0.6 gives 4
				// + 0.36 = 4.36.
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		// HurtByTargetGoal is the only goal added to f_21346_, so a target is picked only after
		// something damages this mob.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance; the parameter is never read.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Builds a new ResourceLocation on each call; the damage source is ignored, so every kind
		// of damage maps to warcraft:ragnaros_attack.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warcraft:ragnaros_attack"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warcraft:ragnaros_death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super.m_6667_ and passes the level, this entity's coordinates and the entity
		// from source.m_7639_().
		RagnarosEntityDiesProcedure.execute(f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		{
			// The position is read once, so all twenty particles of one call share the same
			// origin.
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			Entity entity = this;
			Level world = f_19853_;
			for (int l = 0; l < 20; ++l) {
				// nextFloat is in [0,1), so (r - 0.5) * 1.9 spans -0.95 to +0.95; with x = 10
				// particles land from 9.55 up to 11.45.
				double x0 = x + 0.5D + (this.f_19796_.nextFloat() - 0.5D) * 1.9D;
				// Around y + 1.2 the same spread gives heights from 0.25 to 2.15 above the
				// entity's y.
				double y0 = y + 1.2D + (this.f_19796_.nextFloat() - 0.5D) * 1.9D;
				double z0 = z + 0.5D + (this.f_19796_.nextFloat() - 0.5D) * 1.9D;
				// The three zero arguments after the position are the same for every particle.
				world.m_7106_(ParticleTypes.f_123744_, x0, y0, z0, 0, 0, 0);
			}
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chains m_22268_ calls on the builder from Mob.m_21552_(), each pairing one Attributes
		// field with 0.3, 500, 23, 15 and 1 in turn; reassigning builder keeps whatever instance
		// each call returns.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 23);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}

}
